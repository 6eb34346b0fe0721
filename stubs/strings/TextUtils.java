/* Stands in for kotlin.text StringsKt under a readable alias; each member forwards to it. */
package strings;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
