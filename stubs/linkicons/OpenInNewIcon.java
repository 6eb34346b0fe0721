/* Stands in for an icon cache field under a readable name: cached holds the icon its caller builds. */
package linkicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OpenInNewIcon {
    public static ImageVector cached;
}
