/*
 * Runs the save step for a form, chosen by kind. Kind 0 builds a FamilyMember from the text in nameState
 * and a palette colour. Kind 1 builds a Reward from the name text and the amount text. Each
 * kind hands its entity to the view model's launch and then sets savingState to false;
 * ItemFormContent creates these actions and supplies the states.
 */
package app.family;

import java.util.List;
import java.util.UUID;

public final class ItemSaveAction implements D3.a_2 {

    /**
     * 0 selects the member branch; any other value takes the cost branch.
     */
    public final int kind;
    public final OrganizerViewModel viewModel;
    public final T.X_2 nameState;
    /**
     * In kind 0 this state must hold a List, whose size is used only to pick the colour; in kind 1
     * it holds the amount text.
     */
    public final T.X_2 amountState;
    public final T.X_2 savingState;

    public ItemSaveAction(OrganizerViewModel appViewModel, T.X_2 nameState, T.X_2 amountState, T.X_2 savingState, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.nameState = nameState;
        this.amountState = amountState;
        this.savingState = savingState;
    }

    @Override
    public final Object a() {
        q3.p_2 unit = q3.p_2.a;
        T.X_2 saving = this.savingState;
        OrganizerViewModel appViewModel = this.viewModel;
        T.P0_2 amount = this.amountState;
        T.P0_2 name = this.nameState;
        switch (this.kind) {
            case 0:
                List palette = PlannerScreens.colorPalette;
                String trimmedName = M3.e_2.H0((String) name.getValue()).toString();
                // For example, with a five-colour palette and seven entries in the list, 7 % 5 = 2
                // picks the third colour, and the eleventh entry wraps back to the first.
                List colors = PlannerScreens.colorPalette;
                // The new member's colour cycles through the palette by member count.
                FamilyMember member = new FamilyMember(trimmedName, ((Number) colors.get(((List) amount.getValue()).size() % colors.size())).longValue());
                appViewModel.getClass();
                appViewModel.launchTask(new MemberSaveJob(member, appViewModel));
                // Cleared as soon as launch returns; nothing here waits on the job or checks its
                // outcome.
                saving.setValue(Boolean.FALSE);
                return unit;
            default:
                String trimmedTitle = M3.e_2.H0((String) name.getValue()).toString();
                // Integer.parseInt throws NumberFormatException on text that is not a plain
                // integer, so this branch may only run once the amount text parses.
                int parsedAmount = Integer.parseInt((String) amount.getValue());
                String id = UUID.randomUUID().toString();
                Reward costEntity = new Reward(id, trimmedTitle, parsedAmount, null, System.currentTimeMillis(), false);
                appViewModel.getClass();
                appViewModel.launchTask(new RewardSaveJob(costEntity, appViewModel));
                saving.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
