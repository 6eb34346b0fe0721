/* Stands in for Compose's CompositionLocalMap (type only). */
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
