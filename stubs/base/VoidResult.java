/* Stands in for kotlin.Unit under a readable alias: the one value of a call that returns nothing. */
package base;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
