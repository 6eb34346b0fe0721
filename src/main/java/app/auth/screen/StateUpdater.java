/*
 * A zero-argument callback that writes one fixed change into a single mutable state holder; the
 * constructor's integer chooses which change a() makes. Most kinds write Boolean.TRUE,
 * Boolean.FALSE or null, two write fixed strings, and two move a YearMonth value one month back or
 * forward. Several kinds make the same write: kinds 1, 2 and 3 all set FALSE, and 15 to 18 all set
 * null. Every call returns the shared unit value.
 */
package app.auth.screen;

import java.time.YearMonth;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements D3.a_2, Function0 {
    /**
     * Chooses the branch in a() and never changes after construction. A value not listed in the
     * switch, including a negative one, reaches the default.
     */
    public final int kind;
    /**
     * The value type must suit the kind: Boolean for the flag kinds, String for 19 and 22, and a
     * non-null YearMonth for 26 and 27. Null is written by 4, 15 to 18, 20, 21, 23, 24 and the
     * default.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateUpdater(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return q3.p_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return q3.p_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return q3.p_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return q3.p_2.a;
            case 4:
                this.state.setValue(null);
                return q3.p_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return q3.p_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return q3.p_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return q3.p_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return q3.p_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return q3.p_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return q3.p_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return q3.p_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return q3.p_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return q3.p_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return q3.p_2.a;
            case 15:
                this.state.setValue(null);
                return q3.p_2.a;
            case 16:
                this.state.setValue(null);
                return q3.p_2.a;
            case 17:
                this.state.setValue(null);
                return q3.p_2.a;
            case 18:
                this.state.setValue(null);
                return q3.p_2.a;
            case 19:
                // Stores the literal "ustawienia", so this holder must accept a String.
                this.state.setValue("ustawienia");
                return q3.p_2.a;
            case 20:
                this.state.setValue(null);
                return q3.p_2.a;
            case 21:
                this.state.setValue(null);
                return q3.p_2.a;
            case 22:
                // Stores the literal "nagrody", so again the holder must accept a String.
                this.state.setValue("nagrody");
                return q3.p_2.a;
            case 23:
                this.state.setValue(null);
                return q3.p_2.a;
            case 24:
                this.state.setValue(null);
                return q3.p_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return q3.p_2.a;
            case 26:
                // Reads, shifts and writes back in one call. If the value is null or not a
                // YearMonth, the cast or minusMonths throws. A January value becomes December of
                // the year before, because YearMonth handles the year change.
                androidx.compose.runtime.MutableState mutableState = this.state;
                mutableState.setValue(((YearMonth) mutableState.getValue()).minusMonths(1L));
                return q3.p_2.a;
            case 27:
                // The mirror of kind 26: a December value becomes January of the next year.
                androidx.compose.runtime.MutableState mutableState2 = this.state;
                mutableState2.setValue(((YearMonth) mutableState2.getValue()).plusMonths(1L));
                return q3.p_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return q3.p_2.a;
            // Also reached for any kind above 28 or below 0, and it clears the state to null.
            default:
                this.state.setValue(null);
                return q3.p_2.a;
        }
    }
}
