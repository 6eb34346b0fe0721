/* Stands in for Composer.Companion under the name the code uses: a is the "nothing remembered yet" marker. */
package T;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}
