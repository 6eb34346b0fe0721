/*
 * The restart lambda of PantryScreensKt.MemberList (kind 7): calls it again with the arguments
 * and change flags it was first called with.
 */
package content;

import app.family.OrganizerViewModel;
import app.family.PantryScreensKt;

import java.util.LinkedHashMap;
import java.util.List;

public final class MemberListRestart implements D3.e_2 {
    public final OrganizerViewModel viewModel;
    public final List members;
    public final LinkedHashMap points;
    public final D3.a_2 onRewards;
    /**
     * The change bits of the first MemberList call; every restart reuses them instead of reading
     * new ones.
     */
    public final int changed;
    public final int kind;

    public MemberListRestart(OrganizerViewModel viewModel, List members, LinkedHashMap points, D3.a_2 onRewards, int changed, int kind) {
        this.viewModel = viewModel;
        this.members = members;
        this.points = points;
        this.onRewards = onRewards;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // changed | 1 sets the lowest bit before T.d_2.X converts it. The composer given to this
        // lambda replaces the one from the first call, and the other four arguments are the
        // captured ones, so a restart shows the members and points the lambda was built with.
        PantryScreensKt.MemberList(this.viewModel, this.members, this.points, this.onRewards, (T.p_2) composerArg, T.d_2.X(this.changed | 1));
        return q3.p_2.a;
    }
}
