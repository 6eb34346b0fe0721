/* Stands in for kotlin.text StringsKt under a readable alias; each member forwards to it. */
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static CharSequence trim(String value) {
        return StringsKt.trim(value);
    }

    public static boolean contains(String value, String other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static boolean containsChar(String value, char c) {
        return StringsKt.contains(value, c, false);
    }

    public static List split(String value, char[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }
}
