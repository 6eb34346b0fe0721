/* Stands in for a shared step of Kotlin data-class hashing: adds a string's hash, then multiplies. */
package util;

public final class SqlBuilder {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
