/* Stands in for kotlin.text StringsKt (StringsJVM and number parsing) under the name the code uses; each member forwards to it. */
package M3;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
