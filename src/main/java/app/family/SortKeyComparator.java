/*
 * Orders Appointment objects by their days field through ComparisonsKt.compareValues; both arguments are
 * cast, so any other type throws ClassCastException.
 */
package app.family;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Appointment) first).days, ((Appointment) second).days);
    }
}
