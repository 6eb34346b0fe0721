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
    public static final b0.a_2 dateTitleLambda;
    public static final b0.a_2 dateHintLambda;
    public static final b0.a_2 dateErrorLambda;
    public static final b0.a_2 dateSupportLambda;
    public static final b0.a_2 nameTitleLambda;
    public static final b0.a_2 nameHintLambda;
    public static final b0.a_2 iconButtonContent;
    public static final b0.a_2 nameSupportLambda;
    public static final b0.a_2 submitLambda;
    public static final b0.a_2 cardLambda;
    public static final b0.a_2 cardTitleLambda;
    public static final b0.a_2 cardBodyLambda;
    public static final b0.a_2 cardActionLambda;
    public static final b0.a_2 footerLambda;
    public static final b0.a_2 footerTitleLambda;
    public static final b0.a_2 footerBodyLambda;
    public static final b0.a_2 footerActionLambda;
    public static final b0.a_2 resultLambda;
    public static final b0.a_2 resultTitleLambda;
    public static final b0.a_2 resultBodyLambda;
    public static final b0.a_2 resultActionLambda;
    public static final b0.a_2 previewLambda;

    static {
        // Each call pairs a fixed int with one lambda constant and false. None of the ints repeats
        // among these entries, so a new entry can be told apart by its int alone.
        dateTitleLambda = new b0.a_2(2040251813, ContentLambda.DATE_TITLE, false);
        dateHintLambda = new b0.a_2(-1091490643, SlotLambda.DATE_HINT, false);
        dateErrorLambda = new b0.a_2(1233212371, SlotLambda.DATE_ERROR, false);
        dateSupportLambda = new b0.a_2(865719178, SlotLambda.DATE_SUPPORT, false);
        nameTitleLambda = new b0.a_2(1885901172, ContentLambda.NAME_TITLE, false);
        nameHintLambda = new b0.a_2(-358692411, ContentLambda.NAME_HINT, false);
        iconButtonContent = new b0.a_2(1698119932, ContentLambda.NAME_ERROR, false);
        nameSupportLambda = new b0.a_2(787517590, SlotLambda.NAME_SUPPORT, false);
        submitLambda = new b0.a_2(-1386615612, ContentLambda.SUBMIT, false);
        // The groups draw their parts from different lambda classes. For example, footerLambda
        // wraps a ContentLambda constant, while its title, body and action wrap CardLambda
        // constants, so edits to one group may span several classes.
        cardLambda = new b0.a_2(-1158353704, CardLambda.CARD, false);
        cardTitleLambda = new b0.a_2(-635256304, CardLambda.CARD_TITLE, false);
        cardBodyLambda = new b0.a_2(1665910899, CardLambda.CARD_BODY, false);
        cardActionLambda = new b0.a_2(-1220171350, CardLambda.CARD_ACTION, false);
        footerLambda = new b0.a_2(-1050210763, ContentLambda.FOOTER, false);
        footerTitleLambda = new b0.a_2(-378319830, CardLambda.FOOTER_TITLE, false);
        footerBodyLambda = new b0.a_2(487137939, CardLambda.FOOTER_BODY, false);
        footerActionLambda = new b0.a_2(-1160225003, CardLambda.FOOTER_ACTION, false);
        resultLambda = new b0.a_2(-1526201638, ContentLambda.RESULT, false);
        resultTitleLambda = new b0.a_2(-2021586005, ContentLambda.RESULT_TITLE, false);
        resultBodyLambda = new b0.a_2(-1586776478, ContentLambda.RESULT_BODY, false);
        resultActionLambda = new b0.a_2(899005832, ContentLambda.RESULT_ACTION, false);
        previewLambda = new b0.a_2(1768484935, SlotLambda.PREVIEW, false);
    }
}
