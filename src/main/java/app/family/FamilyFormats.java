/*
 * Date formatting of the family invitation card (a Kotlin file facade: its one static, read by the
 * composables of that file).
 */
package app.family;

import java.time.format.DateTimeFormatter;

public final class FamilyFormats {
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d.MM.yyyy, HH:mm");

    private FamilyFormats() {
    }
}
