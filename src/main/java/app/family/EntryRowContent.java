/*
 * Renders one part of an appointment row, chosen by kind: 0 draws the name text with an age
 * suffix, 1 draws a text saying when the appointment falls, and 2 draws a leading icon. Each kind
 * reads only the shared Appointment. When the changed flags and composer.A() allow the body to be
 * skipped, it calls composer.O() instead of drawing.
 */
package app.family;

import Q.N2_2;

import com.google.android.gms.internal.ads.w7;

import icons.AppIcons;

public final class EntryRowContent implements D3.e_2 {

    public final int kind;
    public final Appointment entry;

    public EntryRowContent(Appointment appointment, int kind) {
        this.kind = kind;
        this.entry = appointment;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        String label;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.A()) {
                    Appointment appointment = this.entry;
                    String str = appointment.name;
                    Number number = appointment.age;
                    // The suffix comes from K1.a_2.d with the age and the " (" and ")" pieces. It
                    // falls back to the empty string when age is null or when d returns null, so
                    // the name is then shown alone.
                    if (number == null || (label = K1.a_2.d(number.intValue(), " (", ")")) == null) {
                        label = "";
                    }
                    N2_2.b(w7.k(str, label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if ((intValue2 & 3) != 2 || !composer2.A()) {
                    Appointment appointment2 = this.entry;
                    // A days value of exactly 0 picks the dash_today string. Any other value,
                    // negative ones included, goes to dash_in_days with the count cast to int and
                    // the day formatted by PlannerScreens.dateFormatter.
                    if (appointment2.days == 0L) {
                        // The two branches open groups under different keys; the single p(false)
                        // after the branch closes whichever one was opened.
                        composer2.T(-1375350233);
                        label = b3.f_2.Q(R.string.dash_today, composer2);
                    } else {
                        composer2.T(-1375348983);
                        label = b3.f_2.R(R.string.dash_in_days, new Object[]{Integer.valueOf((int) appointment2.days), appointment2.day.format(PlannerScreens.dateFormatter)}, composer2);
                    }
                    composer2.p(false);
                    N2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return q3.p_2.a;
            default:
                T.p_2 composer3 = (T.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                if ((intValue3 & 3) != 2 || !composer3.A()) {
                    // AppIcons.birthday() is used only when E3.j.a(kind, "urodziny") returns true;
                    // every other kind gets Z2.a_2.M().
                    Q.R0_2.a(E3.j.a(this.entry.kind, "urodziny") ? AppIcons.birthday() : Z2.a_2.M(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.O();
                }
                return q3.p_2.a;
        }
    }
}
