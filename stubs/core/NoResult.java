/* Stands in for kotlin.Unit under a readable alias: the one value of a call that returns nothing. */
package core;

public final class NoResult {
    public static final NoResult instance = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
