/* Stands in for Kotlin's compareValues on two longs (a shared helper in ui.compat): Long.compare. */
package ui.compat;

public final class ValueOrder {
    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
