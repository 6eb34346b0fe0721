/*
 * Re-renders an infoCard from the title, subtitle, modifier, label, click callback and style
 * captured when it was built, letting the composer call it again with nothing but a composer.
 */
package app.auth.screen;

import compose.ComposeContext;
import compose.ComposeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import widgets.Cards;

public final class InfoCardRestart implements Function2 {

    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final String label;
    public final Function0 onClick;
    public final TextStyle style;
    public final int flags;

    public InfoCardRestart(String title, String subtitle, Modifier modifier, String label, Function0 onClick, TextStyle style, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        // Bit 0 of the captured flags is set before updateChangedFlags, so flags 2 becomes 3, and
        // changedObj is ignored.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        // Arguments go in the order infoCard takes them, with the composer and updated flags last,
        // and each is fixed for this instance.
        Cards.infoCard(this.title, this.subtitle, this.modifier, this.label, this.onClick, this.style, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
