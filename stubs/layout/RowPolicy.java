/* Stands in for a Compose MeasurePolicy under a readable alias (type only; values are z.g0_2 / z.x_2). */
package layout;

public interface RowPolicy {
}
