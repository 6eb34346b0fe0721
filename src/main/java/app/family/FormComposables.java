/*
 * Keeps one shared b0.a_2 instance per slot, each created once when the class is first initialised
 * and read by callers as a static constant. Every instance wraps a lambda constant from
 * ContentLambda, SlotLambda or CardLambda. The content therefore comes from those classes, while
 * this class only fixes which wrapper object every caller receives.
 */
package app.family;

public abstract class FormComposables {
    /**
     * Static and final, so every reference in the program sees the same object, and replacing a
     * field's lambda changes every place that reads it.
     */
    public static final b0.a_2 editItemTitle;
    public static final b0.a_2 saveButtonText;
    public static final b0.a_2 cancelButtonText;
    public static final b0.a_2 deleteButtonText;
    public static final b0.a_2 newRewardTitle;
    public static final b0.a_2 rewardNameLabel;
    public static final b0.a_2 iconButtonContent;
    public static final b0.a_2 rewardsButtonText;
    public static final b0.a_2 addIcon;
    public static final b0.a_2 weekPointsHeader;
    public static final b0.a_2 rewardsHeader;
    public static final b0.a_2 noRewardsLine;
    public static final b0.a_2 redeemButtonText;
    public static final b0.a_2 rewardCostLabel;
    public static final b0.a_2 historyHeader;
    public static final b0.a_2 deleteIcon;
    public static final b0.a_2 newRewardCancelText;
    public static final b0.a_2 itemNameLabel;
    public static final b0.a_2 quantityLabel;
    public static final b0.a_2 familyNameLabel;
    public static final b0.a_2 rewardForLine;
    public static final b0.a_2 rewardCancelText;

    static {
        // Each call pairs a fixed int with one lambda constant and false. None of the ints repeats
        // among these entries, so a new entry can be told apart by its int alone.
        editItemTitle = new b0.a_2(2040251813, ContentLambda.EDIT_ITEM_TITLE, false);
        saveButtonText = new b0.a_2(-1091490643, SlotLambda.SAVE_BUTTON, false);
        cancelButtonText = new b0.a_2(1233212371, SlotLambda.CANCEL_BUTTON, false);
        deleteButtonText = new b0.a_2(865719178, SlotLambda.DELETE_BUTTON, false);
        newRewardTitle = new b0.a_2(1885901172, ContentLambda.NEW_REWARD_TITLE, false);
        rewardNameLabel = new b0.a_2(-358692411, ContentLambda.REWARD_NAME_LABEL, false);
        iconButtonContent = new b0.a_2(1698119932, ContentLambda.EDIT_ICON, false);
        rewardsButtonText = new b0.a_2(787517590, SlotLambda.REWARDS_BUTTON, false);
        addIcon = new b0.a_2(-1386615612, ContentLambda.ADD_ICON, false);
        // The wrappers draw their parts from different lambda classes: the rewards section's headers
        // and buttons wrap CardLambda constants, its dialog's field labels ContentLambda ones, so
        // edits to one screen may span several classes.
        weekPointsHeader = new b0.a_2(-1158353704, CardLambda.WEEK_POINTS_HEADER, false);
        rewardsHeader = new b0.a_2(-635256304, CardLambda.REWARDS_HEADER, false);
        noRewardsLine = new b0.a_2(1665910899, CardLambda.NO_REWARDS_LINE, false);
        redeemButtonText = new b0.a_2(-1220171350, CardLambda.REDEEM_BUTTON, false);
        rewardCostLabel = new b0.a_2(-1050210763, ContentLambda.REWARD_COST_LABEL, false);
        historyHeader = new b0.a_2(-378319830, CardLambda.HISTORY_HEADER, false);
        deleteIcon = new b0.a_2(487137939, CardLambda.DELETE_ICON, false);
        newRewardCancelText = new b0.a_2(-1160225003, CardLambda.NEW_REWARD_CANCEL_BUTTON, false);
        itemNameLabel = new b0.a_2(-1526201638, ContentLambda.ITEM_NAME_LABEL, false);
        quantityLabel = new b0.a_2(-2021586005, ContentLambda.QUANTITY_LABEL, false);
        familyNameLabel = new b0.a_2(-1586776478, ContentLambda.FAMILY_NAME_LABEL, false);
        rewardForLine = new b0.a_2(899005832, ContentLambda.REWARD_FOR_LINE, false);
        rewardCancelText = new b0.a_2(1768484935, SlotLambda.REWARD_CANCEL_BUTTON, false);
    }
}
