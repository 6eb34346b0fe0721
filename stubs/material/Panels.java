/* Stands in for a Material3 container (modifier, colour, content colour, elevation, shape, content) under a readable alias: a Surface, forwarded to Q.G2_2.a. */
package material;

public final class Panels {
    public static void panel(Object modifier, long color, long contentColor, float elevation, Object shape, Object content, Object composer,
            int changed) {
        Q.G2_2.a(modifier, shape, color, contentColor, elevation, 0f, null, content, composer, changed, 0);
    }
}
