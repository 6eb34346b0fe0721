/* Stands in for Compose's Arrangement; only its Horizontal type is named (type only; values are z.j). */
package androidx.compose.foundation.layout;

public interface Arrangement {
    interface Horizontal {
    }
}
