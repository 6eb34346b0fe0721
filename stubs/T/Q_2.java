/*
 * Stands in for Compose's merged singleton class under the name the code uses: one instance is the
 * composer's empty-slot marker (T.l_2.a), another the structural equality policy (r).
 */
package T;

public class Q_2 extends runtime.RuntimeToken {
    public static final Q_2 r = new Q_2();
}
