/* Stands in for kotlin.text StringsKt.isBlank under a readable alias. */
package text;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
