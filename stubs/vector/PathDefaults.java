/* Stands in for Compose's VectorKt under a readable alias: fillType = DefaultFillType. */
package vector;

public final class PathDefaults {
    public static final int fillType = s0.B_2.a;
}
