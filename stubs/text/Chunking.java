/* Stands in for kotlin.text StringsKt.chunked under a readable alias. */
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class Chunking {
    public static List chunked(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }
}
