/*
 * Scoped (scope, composer, changed) bodies that FormComposables wraps: the headers, empty line and
 * buttons of the points and rewards list, one per kind.
 */
package app.family;

public final class CardLambda implements D3.f_2 {
    // Header of the weekly points card.
    public static final CardLambda WEEK_POINTS_HEADER = new CardLambda(0);
    // Header of the rewards section.
    public static final CardLambda REWARDS_HEADER = new CardLambda(1);
    // Line shown when there are no rewards.
    public static final CardLambda NO_REWARDS_LINE = new CardLambda(2);
    // Redeem button of a reward card.
    public static final CardLambda REDEEM_BUTTON = new CardLambda(3);
    // Header of the points history.
    public static final CardLambda HISTORY_HEADER = new CardLambda(4);
    // Delete button of a reward card.
    public static final CardLambda DELETE_ICON = new CardLambda(5);
    // Cancel button of the new-reward dialog.
    public static final CardLambda NEW_REWARD_CANCEL_BUTTON = new CardLambda(6);

    public final int kind;

    public CardLambda(int kind) {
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
                PlannerScreens.header(b3.f_2.Q(R.string.rewards_week, composer), composer);
                break;
            case 1:
                PlannerScreens.header(b3.f_2.Q(R.string.rewards_title, composer), composer);
                break;
            case 2:
                PlannerScreens.hint(b3.f_2.Q(R.string.rewards_empty, composer), composer);
                break;
            case 3:
                PlannerScreens.text(b3.f_2.Q(R.string.reward_redeem, composer), composer);
                break;
            case 4:
                PlannerScreens.header(b3.f_2.Q(R.string.points_history, composer), composer);
                break;
            case 5:
                PlannerScreens.icon("Filled.Delete", b3.f_2.Q(R.string.btn_delete, composer), composer);
                break;
            default:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_cancel, composer), composer);
                break;
        }
        return q3.p_2.a;
    }
}
