/*
 * Re-renders a settingRow from the modifier, title, subtitle, enabled flag, shape callback and
 * flag words captured when it was built, so the composer can call it again on its own.
 */
package app.auth.screen;

import common.CommonComposables;
import compose.ComposeContext;
import compose.ComposeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SettingRowRestart implements Function2 {

    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 shape;
    public final int flags;
    public final int changed;

    public SettingRowRestart(Modifier modifier, String title, String subtitle, boolean enabled, Function0 shape, int flags, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        // Sets bit 0 of the captured flags before updateChangedFlags, so flags 6 is passed in as
        // 7; changedObj is ignored and changed is forwarded as is.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        CommonComposables.settingRow(this.modifier, this.title, this.subtitle, this.enabled, this.shape, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
