/* Stands in for a shared step of Kotlin data-class hashing: adds an int field, then multiplies. */
package t;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
