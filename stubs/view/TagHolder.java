/* Stands in for androidx.customview's per-view holder of pooling-container listeners; only created. */
package view;

public final class TagHolder {
}
