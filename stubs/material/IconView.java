/* Stands in for Material3's Icon under a readable alias; forwards to Q.R0_2.a. */
package material;

public final class IconView {
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Q.R0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
