/*
 * The content of a reward's card (kind 0): its name and cost, a redeem button that selects the
 * reward (which opens the dialog asking who redeems it; enabled while some member has enough
 * points) and a delete button (a soft delete through RewardDeleteJob).
 */
package app.family;

import java.util.LinkedHashMap;
import java.util.List;

public final class RewardCardContent implements D3.f_2 {
    public final Reward reward;
    public final OrganizerViewModel viewModel;
    /** The selected reward; setting it opens the redeem dialog. */
    public final T.X_2 selectedReward;
    public final T.X_2 members;
    /** Points per member id, all time. */
    public final LinkedHashMap totals;
    public final int kind;

    public RewardCardContent(Reward reward, OrganizerViewModel viewModel, T.X_2 selectedReward, T.X_2 members, LinkedHashMap totals, int kind) {
        this.reward = reward;
        this.viewModel = viewModel;
        this.selectedReward = selectedReward;
        this.members = members;
        this.totals = totals;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        final Reward reward = this.reward;
        boolean affordable = false;
        for (FamilyMember member : (List<FamilyMember>) this.members.getValue()) {
            Integer points = (Integer) this.totals.get(member.id);
            affordable |= points != null && points.intValue() >= reward.koszt;
        }
        PlannerScreens.row(composer, androidx.compose.foundation.layout.a_2.h(f0.l_2.a, 12));
        PlannerScreens.text(b3.f_2.R(R.string.reward_line, new Object[] {reward.nazwa, Integer.valueOf(reward.koszt)}, composer), composer);
        final T.X_2 selected = this.selectedReward;
        D3.a_2 redeem = () -> {
            selected.setValue(reward);
            return q3.p_2.a;
        };
        PlannerScreens.button(redeem, affordable, FormComposables.redeemButtonText, composer);
        final OrganizerViewModel viewModel = this.viewModel;
        D3.a_2 delete = () -> {
            viewModel.launchTask(new RewardDeleteJob(reward));
            return q3.p_2.a;
        };
        Q.V1_2.h(delete, null, false, null, null, FormComposables.deleteIcon, composer, 196608, 30);
        composer.p(true);
        return q3.p_2.a;
    }
}
