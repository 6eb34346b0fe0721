/*
 * Date formatting of the points and rewards list (a Kotlin file facade: its one static, read by the
 * composables of that file).
 */
package app.family;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("d.MM HH:mm");

    private DateFormats() {
    }
}
