/*
 * Renders one text inside a scoped layout, choosing by kind. Kind 0 shows the captured text as is.
 * Any other kind passes the text to categoryIconRes and shows the resolved string in the label
 * style and primary color. The receiver argument is never read.
 */
package app.auth.screen;

import app.family.PantryScreensKt;
import compose.ComposeContext;
import kotlin.jvm.functions.Function3;
import material.ColorLocals;
import material.ColorSet;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import resources.StringResources;
import kotlin.Unit;
import styling.ModifierRoot;
import androidx.compose.ui.text.TextStyle;

public final class ComposeItemContent implements Function3 {

    public final int kind;
    public final String text;

    public ComposeItemContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Skips when bit 4 of changed is set, bit 0 is clear and the composer is skipping:
                // changed 16 gives 16 and may skip, while changed 17 gives 17 and always redraws.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources.string(PantryScreensKt.categoryIconRes(text), composer);
                    // The style and color are read from the typography and color composition
                    // locals on each pass.
                    TextStyle contentColor = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelStyle;
                    long colorValue = ((ColorSet) composer.consume(ColorLocals.LOCAL)).primary;
                    // The modifier passed is built from ModifierRoot.EMPTY with the shown numbers,
                    // and the color and style replace the defaults.
                    Texts.text(label,
                            androidx.compose.foundation.layout.a_2.l(ModifierRoot.EMPTY, 16, 10, 0.0f, 2, 4),
                            colorValue, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, contentColor, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
