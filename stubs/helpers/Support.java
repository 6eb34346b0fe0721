/* Stands in for an R8 outline of Kotlin data-class hashing: adds a string's hash, then multiplies. */
package helpers;

public final class Support {
    public static int hashField(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
