/*
 * Turns raw input into the value held by one T.X_2: e receives the new value, shapes it according
 * to the int it was built with, and calls setValue on the state. FormCardContent builds one in
 * mode 3 for its code input and one in mode 4 for its toggle.
 */
package app.family;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

// Trims or filters the new value according to the mode before storing it in the state.
public final class InputFilterCallback implements D3.c_2 {
    /**
     * Modes 0, 1 and 2 pass the string to M3.e_2.G0 with 60, 20 and 80. Mode 3 keeps only letters
     * and digits, and any other value stores a Boolean unchanged.
     */
    public final int mode;
    public final T.X_2 state;

    public InputFilterCallback(T.X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        try {
            q3.p_2 unit = q3.p_2.a;
            T.X_2 mutableState = this.state;
            switch (mode) {
                case 0:
                    {
                        String it = (String) obj;
                        E3.j.e(it, "it");
                        String trimmed = M3.e_2.G0(it, 60);
                        DateTimeFormatter dateTimeFormatter = PantryScreensKt.dateTimeFormatter;
                        mutableState.setValue(trimmed);
                        return unit;
                    }
                case 1:
                    {
                        String it = (String) obj;
                        E3.j.e(it, "it");
                        String trimmed = M3.e_2.G0(it, 20);
                        DateTimeFormatter dateTimeFormatter = PantryScreensKt.dateTimeFormatter;
                        mutableState.setValue(trimmed);
                        return unit;
                    }
                case 2:
                    {
                        String it = (String) obj;
                        E3.j.e(it, "it");
                        mutableState.setValue(M3.e_2.G0(it, 80));
                        return unit;
                    }
                case 3:
                    {
                        String it = (String) obj;
                        E3.j.e(it, "it");
                        // Uppercases with Locale.ROOT so the result does not vary with the default
                        // locale, then keeps letters and digits only. For example, "ab-12 c"
                        // becomes "AB12C" before G0 with 8.
                        String upperCase = it.toUpperCase(Locale.ROOT);
                        StringBuilder sb = K1.a_2.i(upperCase, "toUpperCase(...)");
                        int length = upperCase.length();
                        for (int i = 0; i < length; i++) {
                            char c = upperCase.charAt(i);
                            if (Character.isLetterOrDigit(c)) {
                                sb.append(c);
                            }
                        }
                        String string = sb.toString();
                        E3.j.d(string, "toString(...)");
                        mutableState.setValue(M3.e_2.G0(string, 8));
                        return unit;
                    }
                default:
                    {
                        ((Boolean) obj).booleanValue();
                        mutableState.setValue(obj);
                        return unit;
                    }
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
