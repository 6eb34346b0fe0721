/*
 * Date formatting of the sync status row (a Kotlin file facade: its one static, read by the
 * composables of that file).
 */
package app.family;

import java.time.format.DateTimeFormatter;

public final class SyncScreens {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d.MM, HH:mm");

    private SyncScreens() {
    }
}
