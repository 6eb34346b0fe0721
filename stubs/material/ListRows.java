/* Stands in for Material3's ListItem under a readable alias; forwards to Q.Z0_2.a. */
package material;

public final class ListRows {
    public static void row(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Q.Z0_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
