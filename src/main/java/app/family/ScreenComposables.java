/*
 * Keeps b0.a_2 wrappers created once at class initialisation, each pairing a fixed int with a
 * ContentLambda or SlotLambda constant and false, for callers to share as static constants.
 */
package app.family;

public abstract class ScreenComposables {
    public static final b0.a_2 openConfirmContent;
    public static final b0.a_2 confirmContent;
    public static final b0.a_2 dismissContent;
    /**
     * FormCardContent passes inviteCodeLabel to G1_2.a and joinButtonText to V1_2.b in its code
     * entry layout, so changes to either wrapper also reach that form.
     */
    public static final b0.a_2 inviteCodeLabel;
    public static final b0.a_2 joinButtonText;
    public static final b0.a_2 removeMemberIcon;
    public static final b0.a_2 createButtonText;
    public static final b0.a_2 noFamilyLine;
    public static final b0.a_2 createFamilyTitle;
    public static final b0.a_2 dateLabel;
    public static final b0.a_2 closeButtonText;

    static {
        openConfirmContent = new b0.a_2(372532202, SlotLambda.LEAVE_BUTTON, false);
        confirmContent = new b0.a_2(207475645, ContentLambda.LEAVE_CONFIRM_TEXT, false);
        dismissContent = new b0.a_2(1251641747, SlotLambda.LEAVE_CANCEL_BUTTON, false);
        inviteCodeLabel = new b0.a_2(-1546034700, ContentLambda.INVITE_CODE_LABEL, false);
        joinButtonText = new b0.a_2(1170209354, SlotLambda.JOIN_BUTTON, false);
        removeMemberIcon = new b0.a_2(-88718483, SlotLambda.REMOVE_MEMBER_ICON, false);
        createButtonText = new b0.a_2(-2090700062, SlotLambda.CREATE_BUTTON, false);
        noFamilyLine = new b0.a_2(-634021474, ContentLambda.NO_FAMILY_LINE, false);
        createFamilyTitle = new b0.a_2(-1462972255, SlotLambda.CREATE_FAMILY_TITLE, false);
        dateLabel = new b0.a_2(77153207, SlotLambda.DATE_LABEL, false);
        closeButtonText = new b0.a_2(-1523198791, SlotLambda.CLOSE_BUTTON, false);
    }
}
