/* Stands in for Compose's MeasurePolicy (type only; values are z.g0_2 / z.x_2). */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
