/*
 * Date formatting of the shopping category chips (a Kotlin file facade: its one static, read by the
 * composables of that file).
 */
package app.family;

import java.time.format.DateTimeFormatter;

public final class CategoryScreens {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d.MM.yyyy");

    private CategoryScreens() {
    }
}
