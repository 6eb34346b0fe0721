/*
 * Packs the arguments for one ShareTarget.render call so they can be passed around as content and
 * drawn later by invoke with the current composer.
 */
package app.auth.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import androidx.compose.ui.graphics.vector.ImageVector;
import widgets.ShareTarget;

public final class ShareButton implements Function2 {
   public final long color;
   public final String label;
   public final ImageVector icon;
   public final String description;
   public final Function0 onClick;
   public final int changedFlags;

   public ShareButton(long color, String label, ImageVector icon, String description, Function0 onClick, int changedFlags) {
      this.color = color;
      this.label = label;
      this.icon = icon;
      this.description = description;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Bit 1 is set in the stored flags before ChangedFlags.update, so stored flags of 6 go in as
      // 7.
      ShareTarget.render(this.color, this.label, this.icon, this.description, this.onClick, (ComposeContext)composer, ChangedFlags.update(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
