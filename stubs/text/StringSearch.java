/* Stands in for kotlin.text StringsKt.contains under a readable alias. */
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static boolean contains(String value, String other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }
}
