/*
 * Sets the mode state to one of three AuthMode values chosen by choice and then clears the message
 * state, so switching mode never leaves the old message showing.
 */
package app.auth.screen;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Switches the screen to another mode and clears the shown message. */
public final class ModeSelectAction implements Function0, D3.a_2 {
    // Callers also hold it as a D3.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * 0 picks LOGOWANIE, 1 picks REJESTRACJA, and any other value picks PRZYPOMNIENIE.
     */
    public final int choice;
    public final MutableState modeState;
    public final MutableState messageState;

    public ModeSelectAction(MutableState mutableState, MutableState mutableState2, int choice) {
        this.choice = choice;
        this.modeState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object invoke() {
        AuthMode mode;
        switch (this.choice) {
            case 0:
                MutableState mutableState = this.modeState;
                mode = AuthMode.LOGOWANIE;
                mutableState.setValue(mode);
                // Cleared after the mode is set in every branch; AuthScreenContent passes its
                // error message state here, so only the error text is hidden and the info text is
                // left as it was.
                this.messageState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.modeState;
                mode = AuthMode.REJESTRACJA;
                mutableState2.setValue(mode);
                this.messageState.setValue(null);
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.modeState;
                mode = AuthMode.PRZYPOMNIENIE;
                mutableState3.setValue(mode);
                this.messageState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
