/* Stands in for an R8 outline of Kotlin data-class hashing: adds a string's hash, then multiplies. */
package K1;

public final class a_2 {
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
