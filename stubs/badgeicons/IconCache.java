/* Stands in for an icon cache field under a readable name: badge holds the icon its caller builds. */
package badgeicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector badge;
}
