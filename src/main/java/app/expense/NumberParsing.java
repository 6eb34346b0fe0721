/*
 * Lenient number reading for form fields: parseLong is Kotlin's toLongOrNull, giving null for
 * text that is not a plain decimal integer (empty text included) instead of throwing.
 */
package app.expense;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long parseLong(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Long.valueOf(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
