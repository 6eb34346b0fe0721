/*
 * Orders Appointment objects by their days field through ValueOrder.compare; both arguments are
 * cast, so any other type throws ClassCastException.
 */
package app.family;

import java.util.Comparator;

import ui.compat.ValueOrder;

public final class SortKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ValueOrder.compare(((Appointment) first).days, ((Appointment) second).days);
    }
}
