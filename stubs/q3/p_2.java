/* Stands in for kotlin.Unit under the name the code uses: the one value of a call that returns nothing. */
package q3;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
