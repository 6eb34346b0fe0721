/*
 * The date header at the top of the "today" list (LazyListBuilder): the day's date written out in
 * the app's language, e.g. "środa, 5 marca 2025", in the title style. kind is the selector its
 * caller fixes (1); every kind draws the same header.
 */
package app.auth.screen;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TodayDateHeader implements D3.f_2 {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy");

    public final LocalDate date;
    public final int kind;

    public TodayDateHeader(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            Q.N2_2.b(this.date.format(FORMAT.withLocale(Locale.getDefault())), androidx.compose.foundation.layout.a_2.j(f0.l_2.a, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Q.U2_2) composer.k(Q.V2_2.a)).h, composer, 0, 0, 65534);
        }
        return q3.p_2.a;
    }
}
