/* Stands in for Kotlin's compareValues on two longs (an R8 outline put in ui.compat): Long.compare. */
package ui.compat;

public final class ValueOrder {
    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
