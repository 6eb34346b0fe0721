/*
 * Shared pieces of the record views (TutorialScreen): the kinds of important dates (the same list as
 * PlannerScreens.categories), the formatter of the dates shown in the lists ("5 marca 2025"; its
 * readers give it the app's language), and header, the title line of a record's row.
 */
package records;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class RecordViews {
    public static final List categories = app.family.PlannerScreens.categories;

    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy");

    private RecordViews() {
    }

    /*
     * The title line of a record: the text (nothing when null) in the small title style, or, with
     * level 1, in the body style. level is a defaulted parameter (bit 1 of defaults): 0 when left
     * out.
     */
    public static void header(String text, int level, Object composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((defaults & 2) != 0) {
            level = 0;
        }
        Q.U2_2 typography = (Q.U2_2) composer.k(Q.V2_2.a);
        Q.N2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                level == 0 ? typography.i : typography.l, composer, 0, 0, 65534);
    }
}
