/*
 * No-argument action that writes a fixed value into one shared state holder, chosen by caseId.
 * Most cases set a boolean, a few clear the state to null, and two move a stored LocalDate by one
 * day. Every case returns q3.p_2.a.
 */
package app.family;

import java.time.LocalDate;

/**
 * One class serves many call sites; the caseId fixed at construction decides which write happens.
 */
public final class FlagResetAction implements D3.a_2 {
    public final int caseId;
    public final androidx.compose.runtime.MutableState state;

    /**
     * The constructor takes state first and caseId second.
     */
    public FlagResetAction(androidx.compose.runtime.MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object a() {
        q3.p_2 result = q3.p_2.a;
        androidx.compose.runtime.MutableState state = this.state;
        // Cases 4, 6, 8, 10, 20 and 23 set TRUE. Cases 13, 19 and 22 set null. Cases 15 and 16
        // move a date. Every other id, including negative ids and ids above 23 through default,
        // sets FALSE.
        switch (caseId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return result;
            case 1:
                state.setValue(Boolean.FALSE);
                return result;
            case 2:
                state.setValue(Boolean.FALSE);
                return result;
            case 3:
                state.setValue(Boolean.FALSE);
                return result;
            case 4:
                state.setValue(Boolean.TRUE);
                return result;
            case 5:
                state.setValue(Boolean.FALSE);
                return result;
            case 6: {
                state.setValue(Boolean.TRUE);
                return result;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return result;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                return result;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return result;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                return result;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return result;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return result;
            }
            case 13: {
                // This case sets null rather than FALSE, so readers of this state must accept
                // null.
                state.setValue(null);
                return result;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return result;
            }
            case 15: {
                // The state must hold a non-null LocalDate here. LocalDate handles month and year
                // rollover, so the first day of a month moves to the last day of the previous
                // month.
                state.setValue(((LocalDate) state.getValue()).minusDays(1L));
                return result;
            }
            case 16: {
                // Same precondition as case 15; the last day of a month moves to the first day of
                // the next month.
                state.setValue(((LocalDate) state.getValue()).plusDays(1L));
                return result;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return result;
            }
            case 18:
                state.setValue(Boolean.FALSE);
                return result;
            case 19:
                state.setValue(null);
                return result;
            case 20: {
                state.setValue(Boolean.TRUE);
                return result;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return result;
            }
            case 22: {
                state.setValue(null);
                return result;
            }
            case 23:
                state.setValue(Boolean.TRUE);
                return result;
            default:
                state.setValue(Boolean.FALSE);
                return result;
        }
    }
}
