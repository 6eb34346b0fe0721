/* Stands in for kotlin.text StringsKt.toLongOrNull under a readable alias. */
package parsing;

import kotlin.text.StringsKt;

public final class Numbers {
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
