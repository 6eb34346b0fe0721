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
     * FormCardContent passes inviteCodeLabel to G1_2.a and rowActionLambda to V1_2.b in its code
     * entry layout, so changes to either wrapper also reach that form.
     */
    public static final b0.a_2 inviteCodeLabel;
    public static final b0.a_2 rowActionLambda;
    public static final b0.a_2 rowIconLambda;
    public static final b0.a_2 rowSubtitleLambda;
    public static final b0.a_2 noFamilyLine;
    public static final b0.a_2 emptyTitleLambda;
    public static final b0.a_2 emptyBodyLambda;
    public static final b0.a_2 emptyActionLambda;

    static {
        openConfirmContent = new b0.a_2(372532202, SlotLambda.HEADER, false);
        confirmContent = new b0.a_2(207475645, ContentLambda.LEAVE_CONFIRM_TEXT, false);
        dismissContent = new b0.a_2(1251641747, SlotLambda.ROW_TITLE, false);
        inviteCodeLabel = new b0.a_2(-1546034700, ContentLambda.INVITE_CODE_LABEL, false);
        rowActionLambda = new b0.a_2(1170209354, SlotLambda.ROW_ACTION, false);
        rowIconLambda = new b0.a_2(-88718483, SlotLambda.ROW_ICON, false);
        rowSubtitleLambda = new b0.a_2(-2090700062, SlotLambda.ROW_SUBTITLE, false);
        noFamilyLine = new b0.a_2(-634021474, ContentLambda.NO_FAMILY_LINE, false);
        emptyTitleLambda = new b0.a_2(-1462972255, SlotLambda.EMPTY_TITLE, false);
        emptyBodyLambda = new b0.a_2(77153207, SlotLambda.EMPTY_BODY, false);
        emptyActionLambda = new b0.a_2(-1523198791, SlotLambda.EMPTY_ACTION, false);
    }
}
