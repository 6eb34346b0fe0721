/*
 * Stands in for a lazy-list items(list) row lambda under the name the code uses. The app's
 * upcoming-date row shares it (kind 3): a list item with the date's name (EntryRowContent kind 0),
 * when it falls (kind 1) and its icon (kind 2).
 */
package A;

import java.util.List;

import app.family.Appointment;
import app.family.EntryRowContent;
import kotlin.jvm.functions.Function4;

public final class h_2 implements Function4<Object, Object, Object, Object, Object> {
    private final List list;

    public h_2(List list, int kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Appointment appointment = (Appointment) list.get(((Number) index).intValue());
        Q.Z0_2.a(new EntryRowContent(appointment, 0), null, null, new EntryRowContent(appointment, 1), new EntryRowContent(appointment, 2), null,
                null, 0.0f, 0.0f, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
