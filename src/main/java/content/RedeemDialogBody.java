/*
 * The body of the redeem dialog: one button per household member with their points; the members
 * with enough points for the reward can redeem it (ContactScreenAction's reward kind records the
 * negative points entry and closes the dialog).
 */
package content;

import app.auth.screen.ContactScreenAction;
import app.family.FamilyMember;
import app.family.OrganizerViewModel;
import app.family.PlannerScreens;
import app.family.R;
import app.family.Reward;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class RedeemDialogBody implements D3.e_2 {
    public final androidx.compose.runtime.MutableState members;
    /** Points per member id, all time. */
    public final LinkedHashMap totals;
    public final Reward reward;
    public final OrganizerViewModel viewModel;
    /** The selected reward; cleared to close the dialog. */
    public final androidx.compose.runtime.MutableState selectedReward;

    public RedeemDialogBody(androidx.compose.runtime.MutableState members, LinkedHashMap totals, Reward reward, OrganizerViewModel viewModel,
            androidx.compose.runtime.MutableState selectedReward) {
        this.members = members;
        this.totals = totals;
        this.reward = reward;
        this.viewModel = viewModel;
        this.selectedReward = selectedReward;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        PlannerScreens.column(composer, f0.l_2.a);
        composer.T(770295244);
        for (FamilyMember member : (List<FamilyMember>) this.members.getValue()) {
            Integer points = (Integer) this.totals.get(member.id);
            int have = points != null ? points.intValue() : 0;
            final String label = b3.f_2.R(R.string.member_points, new Object[] {member.name, Integer.valueOf(have)}, composer);
            D3.e_2 content = (c, ch) -> {
                PlannerScreens.text(label, c);
                return q3.p_2.a;
            };
            PlannerScreens.button(new ContactScreenAction(this.viewModel, this.reward, member, (MutableState) this.selectedReward, 3), have >= this.reward.koszt,
                    b0.f_2.b(770295795, content, composer), composer);
        }
        composer.p(false);
        composer.p(true);
        return q3.p_2.a;
    }
}
