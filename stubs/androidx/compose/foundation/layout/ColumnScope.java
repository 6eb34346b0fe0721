/* Stands in for Compose's ColumnScope (type only); every z.y_2 is one. */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
