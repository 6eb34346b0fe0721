/* Stands in for an icon cache field under a readable name: cached holds the icon its caller builds. */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackIcon {
    public static ImageVector cached;
}
