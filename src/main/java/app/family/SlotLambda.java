/*
 * Scoped (scope, composer, changed) bodies that FormComposables and ScreenComposables wrap: the
 * contents of the family forms' buttons and a few field labels, one per kind.
 */
package app.family;

public final class SlotLambda implements D3.f_2 {
    // Save button of the edit-item dialog.
    public static final SlotLambda SAVE_BUTTON = new SlotLambda(0);
    // Cancel button of the edit-item dialog.
    public static final SlotLambda CANCEL_BUTTON = new SlotLambda(1);
    // Delete button of the edit-item dialog.
    public static final SlotLambda DELETE_BUTTON = new SlotLambda(2);
    // The points card's button that opens the rewards.
    public static final SlotLambda REWARDS_BUTTON = new SlotLambda(3);
    // Cancel button of the reward dialog.
    public static final SlotLambda REWARD_CANCEL_BUTTON = new SlotLambda(4);
    // The family screen's leave button.
    public static final SlotLambda LEAVE_BUTTON = new SlotLambda(5);
    // Cancel button of the leave confirmation.
    public static final SlotLambda LEAVE_CANCEL_BUTTON = new SlotLambda(6);
    // The join card's button.
    public static final SlotLambda JOIN_BUTTON = new SlotLambda(7);
    // The remove button beside a family member.
    public static final SlotLambda REMOVE_MEMBER_ICON = new SlotLambda(8);
    // The create-family card's button.
    public static final SlotLambda CREATE_BUTTON = new SlotLambda(9);
    // Title of the create-family card.
    public static final SlotLambda CREATE_FAMILY_TITLE = new SlotLambda(10);
    // Date field label of the new-date dialog.
    public static final SlotLambda DATE_LABEL = new SlotLambda(11);
    // A close button.
    public static final SlotLambda CLOSE_BUTTON = new SlotLambda(12);

    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Skipped only when the low change bits say nothing changed and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        switch (this.kind) {
            case 0:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_save, composer), composer);
                break;
            case 1:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_cancel, composer), composer);
                break;
            case 2:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_delete, composer), composer);
                break;
            case 3:
                PlannerScreens.text(b3.f_2.Q(R.string.rewards_title, composer), composer);
                break;
            case 4:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_cancel, composer), composer);
                break;
            case 5:
                PlannerScreens.text(b3.f_2.Q(R.string.family_leave, composer), composer);
                break;
            case 6:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_cancel, composer), composer);
                break;
            case 7:
                PlannerScreens.text(b3.f_2.Q(R.string.join_button, composer), composer);
                break;
            case 8:
                PlannerScreens.icon("Filled.PersonRemove", b3.f_2.Q(R.string.member_remove, composer), composer);
                break;
            case 9:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_create, composer), composer);
                break;
            case 10:
                PlannerScreens.header(b3.f_2.Q(R.string.family_create_title, composer), composer);
                break;
            case 11:
                PlannerScreens.text(b3.f_2.Q(R.string.field_date, composer), composer);
                break;
            default:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_close, composer), composer);
                break;
        }
        return q3.p_2.a;
    }
}
