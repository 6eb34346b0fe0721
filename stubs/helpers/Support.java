/* Stands in for a shared step of Kotlin data-class hashing: adds a string's hash, then multiplies. */
package helpers;

public final class Support {
    public static int hashField(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The Compose outline: closes the current group, opens the one with key, and reads its slot. */
    public static Object nextRemembered(runtime.ComposeSession composer, boolean isNode, int key) {
        return K1.a_2.b((T.p_2) composer, isNode, key);
    }
}
