/*
 * Turns one raw value from an input control into the value stored in a MutableState, with the int
 * kind choosing among twenty-nine variants on every call. Most String variants check the argument,
 * may trim it, drop unwanted characters or cut it to a length, and then write the result. The
 * Boolean and Float variants store the object unchanged, and a LocalDate is stored wrapped in a
 * ValuePair. Each instance stays bound to one state and one kind, and every call returns
 * Unit.INSTANCE whatever variant ran.
 */
package app.auth.screen;

import app.family.PantryScreensKt;
import app.family.PlannerScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import core.ValuePair;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Writes a changed input value into its state holder; the variant decides whether the
 * value is trimmed, filtered or cut to a maximum length first.
 */
public final class InputChangeHandler implements Function1, D3.c_2 {
    /**
     * Written by every call and never read here, so the last value passed in always replaces
     * whatever the state held before.
     */
    public final MutableState state;
    /**
     * Picks the variant in invoke: 0 to 28 select explicit cases, and any other value, negative
     * ones included, falls to the default four-digit variant.
     */
    public final int kind;

    /**
     * AuthScreenContent builds one instance per input field and keeps it in a composer slot, so
     * the state and kind fixed here serve every later change of that field.
     */
    public InputChangeHandler(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    /** The same change under the other callback name (D3.c_2) some callers use. */
    @Override
    public final Object e(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        String it;
        String it2;
        String it3;
        String it4;
        String it5;
        String it6;
        String it7;
        String it8;
        String it9;
        String it10;
        String it11;
        String it12;
        LocalDate it13;
        String it14;
        String it15;
        String it16;
        String it17;
        String it18;
        String it19;
        String it20;
        String it21;
        String it22;
        String it23;
        String it24;
        String it25;
        String it26;
        List entries;
        DateTimeFormatter formatter;
        // Every branch returns this same marker, so callers learn nothing from the result and see
        // the outcome only through the state.
        Object done = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Each case casts obj to the type its kind expects; a handler wired to a control that
        // passes another type fails with ClassCastException before the state is touched.
        switch (this.kind) {
            case 0:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Trimming runs on every change, so a space typed at either end disappears at
                // once: "  abc " is stored as "abc".
                mutableState.setValue(StringsKt.trim(it).toString());
                return done;
            // Kinds 1 to 4 store the text exactly as given, spaces included; they are separate
            // kinds so each field gets its own handler instance.
            case 1:
                it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(it2);
                return done;
            case 2:
                it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                return done;
            case 3:
                it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableState.setValue(it4);
                return done;
            case 4:
                it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                return done;
            case 5:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return done;
            case 6:
                it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Only characters for which Character.isDigit is true are kept, and that test also
                // accepts non-ASCII digits; the result is then cut to six, so "12-34 56 78"
                // becomes "12345678" and then "123456".
                StringBuilder sb = new StringBuilder();
                int length = it6.length();
                int i = 0;
                while (i < length) {
                    char charAt = it6.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                mutableState.setValue(StringsKt.take(digits, 6));
                return done;
            case 7:
                it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                return done;
            case 8:
                it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Same trimming as kind 0, used for a different field.
                mutableState.setValue(StringsKt.trim(it8).toString());
                return done;
            case 9:
                ((Float) obj).floatValue();
                mutableState.setValue(obj);
                return done;
            case 10:
                it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableState.setValue(it9);
                return done;
            case 11:
                it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState.setValue(it10);
                return done;
            case 12:
                it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableState.setValue(it11);
                return done;
            case 13:
                it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableState.setValue(it12);
                return done;
            case 14:
                it13 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                // The date becomes the first half of a ValuePair whose second half is null, so
                // this state holds a pair rather than the bare date.
                mutableState.setValue(new ValuePair(it13, null));
                return done;
            case 15:
                it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                mutableState.setValue(it14);
                return done;
            case 16:
                it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                // Kinds 16 to 25, 27 and 28 store the text cut to a fixed length (60, 10, 30, 12,
                // 100 or 40 depending on the kind); with 60, a 75-character paste keeps 60.
                mutableState.setValue(StringsKt.take(it15, 60));
                return done;
            case 17:
                it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                entries = PlannerScreens.entries;
                mutableState.setValue(StringsKt.take(it16, 60));
                return done;
            case 18:
                it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                entries = PlannerScreens.entries;
                mutableState.setValue(StringsKt.take(it17, 10));
                return done;
            case 19:
                it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                entries = PlannerScreens.entries;
                mutableState.setValue(StringsKt.take(it18, 30));
                return done;
            case 20:
                it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                entries = PlannerScreens.entries;
                mutableState.setValue(StringsKt.take(it19, 60));
                return done;
            case 21:
                it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                entries = PlannerScreens.entries;
                mutableState.setValue(StringsKt.take(it20, 12));
                return done;
            case 22:
                it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                entries = PlannerScreens.entries;
                mutableState.setValue(StringsKt.take(it21, 100));
                return done;
            case 23:
                ((Boolean) obj).booleanValue();
                entries = PlannerScreens.entries;
                mutableState.setValue(obj);
                return done;
            case 24:
                it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                entries = PlannerScreens.entries;
                mutableState.setValue(StringsKt.take(it22, 40));
                return done;
            case 25:
                it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                entries = PlannerScreens.entries;
                mutableState.setValue(StringsKt.take(it23, 100));
                return done;
            case 26:
                it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                StringBuilder sb3 = new StringBuilder();
                int length2 = it24.length();
                int i2 = 0;
                while (i2 < length2) {
                    char charAt2 = it24.charAt(i2);
                    // Digits and ':' pass the filter, then the text is cut to five: "12:30 pm"
                    // filters to "12:30" and stays whole, while "123:456" gives "123:4".
                    if (Character.isDigit(charAt2) || charAt2 == ':') {
                        sb3.append(charAt2);
                    }
                    i2++;
                }
                String filtered = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                String limited = StringsKt.take(filtered, 5);
                entries = PlannerScreens.entries;
                mutableState.setValue(limited);
                return done;
            case 27:
                it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                entries = PlannerScreens.entries;
                mutableState.setValue(StringsKt.take(it25, 100));
                return done;
            case 28:
                it26 = (String) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                formatter = PantryScreensKt.dateTimeFormatter;
                mutableState.setValue(StringsKt.take(it26, 60));
                return done;
            default:
                // Digits only, then cut to four: "ab12cd345" filters to "12345" and is stored as
                // "1234"; input with no digits stores an empty string.
                String it50 = (String) obj;
                Intrinsics.checkNotNullParameter(it50, "it");
                StringBuilder sb11 = new StringBuilder();
                int length6 = it50.length();
                int i6 = 0;
                while (i6 < length6) {
                    char cCharAt = it50.charAt(i6);
                    if (Character.isDigit(cCharAt)) {
                        sb11.append(cCharAt);
                    }
                    i6++;
                }
                String string = sb11.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                String limitedDigits = StringsKt.take(string, 4);
                formatter = PantryScreensKt.dateTimeFormatter;
                mutableState.setValue(limitedDigits);
                return done;
        }
    }
}
