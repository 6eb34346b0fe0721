/* Stands in for a shared step of Kotlin data-class hashing: adds an int field, then multiplies. */
package numbers;

public final class IntHash {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
