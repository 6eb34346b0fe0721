/*
 * Re-renders an actionButton from the captured label, enabled flag and click callback whenever the
 * composer invokes it.
 */
package app.auth.screen;

import common.CommonComposables;
import compose.ComposeContext;
import compose.ComposeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionButtonRestart implements Function2 {

    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ActionButtonRestart(String label, boolean enabled, Function0 onClick, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        // Bit 0 is forced on before updateChangedFlags, so flags 0 enters as 1 and flags 4 as 5;
        // the changedObj argument plays no part.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        CommonComposables.actionButton(this.label, this.enabled, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
