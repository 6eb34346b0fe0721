/* Stands in for Compose's RoundedCornerShapeKt under the name the code uses: a shape is its corner size as data; a = CircleShape, a(dp) = RoundedCornerShape(dp). */
package F;

public final class e_2 {
    public static final e_2 a = new e_2("50%");

    public final Object corner;

    public e_2(Object corner) {
        this.corner = corner;
    }

    public static e_2 a(float dp) {
        return new e_2(dp);
    }
}
