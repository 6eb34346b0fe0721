/*
 * A lazy-list item of the points and rewards screen (kind 1): one line per household member with
 * the points gathered this week and in all, read from the two per-member maps (member id to
 * points) at composition time. Any other kind shows only the all-time points.
 */
package app.family;

import java.util.LinkedHashMap;
import java.util.List;

public final class GroupedItems implements D3.f_2 {
    public final T.X_2 members;
    /** Points per member id since Monday. */
    public final LinkedHashMap weekly;
    /** Points per member id, all time. */
    public final LinkedHashMap total;
    public final int kind;

    public GroupedItems(T.X_2 members, LinkedHashMap weekly, LinkedHashMap total, int kind) {
        this.members = members;
        this.weekly = weekly;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        PlannerScreens.column(composer, androidx.compose.foundation.layout.c_2.a);
        composer.T(-77270132);
        for (FamilyMember member : (List<FamilyMember>) this.members.getValue()) {
            Integer week = (Integer) this.weekly.get(member.id);
            Integer all = (Integer) this.total.get(member.id);
            int allPoints = all != null ? all.intValue() : 0;
            PlannerScreens.row(composer, f0.l_2.a);
            PlannerScreens.showColorDot(Long.valueOf(member.color), 14, composer, 48, 0);
            switch (this.kind) {
                case 1:
                    PlannerScreens.text(b3.f_2.R(R.string.points_line, new Object[] {member.name, Integer.valueOf(week != null ? week.intValue() : 0),
                            Integer.valueOf(allPoints)}, composer), composer);
                    break;
                default:
                    PlannerScreens.text(b3.f_2.R(R.string.member_points, new Object[] {member.name, Integer.valueOf(allPoints)}, composer), composer);
                    break;
            }
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return q3.p_2.a;
    }
}
