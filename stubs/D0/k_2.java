/* Stands in for ComposeUiNode.Companion under the name the code uses (a_3 is only null-checked before D0.j is read). */
package D0;

public final class k_2 {
    public static final k_2 a_3 = new k_2();
}
