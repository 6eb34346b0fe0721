/* Stands in for Material3's ListItemDefaults under a readable alias: colors(scheme) and the default elevation. */
package material;

import androidx.compose.material3.ColorScheme;

public final class ItemDefaults {
    public static final float elevation = 0f;

    public static ItemColors colors(ColorScheme scheme) {
        return new ItemColors(scheme.surface, scheme.mutedText, scheme.mutedText, scheme.mutedText, scheme.primary);
    }
}
