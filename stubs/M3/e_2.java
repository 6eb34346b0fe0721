/* Stands in for kotlin.text StringsKt under the name the code uses (statics gathered in one holder); each member forwards to it. */
package M3;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String G0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List B0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String C0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String F0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean p0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String z0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
