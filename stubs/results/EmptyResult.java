/* Stands in for kotlin.Unit under a readable alias: the one value of a call that returns nothing. */
package results;

public final class EmptyResult {
    public static final EmptyResult VALUE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
