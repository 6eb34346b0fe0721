/*
 * Builds sixty-nine shared b0.a_2 instances once, during class initialization, and exposes them as
 * static final fields so callers read them instead of building new ones. The static initializer
 * takes each body object from ContentBodies, RowContentBodies or ScopeContentBodies and wraps it
 * with an integer key and false. Most fields are named by what they draw; for a lambda$ field and
 * each body$ local the key passed equals the digits in the name, with neg standing for a minus
 * sign, and a lambdaSlot field is named by its place in the list. Reading any field runs the
 * whole initializer, which in turn
 * initializes each of the three holder classes the first time it reads from them. The class is
 * abstract and has only static members, so it is never instantiated directly.
 */
package app.family;

// Cached composable lambda instances, each created with its compose group key.
public abstract class ComposableLambdas {
    /**
     * Because the field is static final, it must be assigned exactly once in the static block
     * below; leaving an assignment out or adding a second one fails to compile. Its key is
     * -827363395, the name's digits with neg read as minus. Nothing here checks that a name and
     * its key agree, so any new field must keep them in step by hand.
     */
    public static final b0.a_2 lambda$neg827363395;
    public static final b0.a_2 timeFieldLabel;
    public static final b0.a_2 notesFieldLabel;
    public static final b0.a_2 titleFieldLabel;
    public static final b0.a_2 lambda$neg754514343;
    /**
     * Fields from here through lambda$1024272732 wrap RowContentBodies entries, and the fields
     * after them switch back and forth between the three holder classes in the same order as the
     * assignments below.
     */
    public static final b0.a_2 decreaseDateIcon;
    public static final b0.a_2 increaseDateIcon;
    public static final b0.a_2 lambda$315086560;
    public static final b0.a_2 lambda$1024272732;
    public static final b0.a_2 doneByCancelText;
    public static final b0.a_2 addMemberIcon;
    public static final b0.a_2 lambda$neg1516691628;
    public static final b0.a_2 lambda$1360320907;
    public static final b0.a_2 lambda$neg913781647;
    public static final b0.a_2 lambda$neg114207118;
    public static final b0.a_2 eventSaveButtonText;
    public static final b0.a_2 lambda$neg1705674825;
    public static final b0.a_2 lambda$795390258;
    public static final b0.a_2 lambda$neg49558656;
    public static final b0.a_2 lambda$neg915919495;
    public static final b0.a_2 lambda$neg1337655006;
    public static final b0.a_2 lambda$neg1932492247;
    public static final b0.a_2 homeFabIcon;
    public static final b0.a_2 homeFabText;
    public static final b0.a_2 tasksFabText;
    public static final b0.a_2 tasksFabIcon;
    public static final b0.a_2 datesFabIcon;
    public static final b0.a_2 taskAddButtonText;
    public static final b0.a_2 newExpenseCancelText;
    public static final b0.a_2 calendarFabIcon;
    public static final b0.a_2 calendarEmptyHint;
    public static final b0.a_2 taskDeleteIcon;
    public static final b0.a_2 newItemFieldLabel;
    public static final b0.a_2 shoppingEmptyHint;
    public static final b0.a_2 newDateTitle;
    public static final b0.a_2 dateNameFieldLabel;
    public static final b0.a_2 datesEmptyHint;
    public static final b0.a_2 boughtHeader;
    public static final b0.a_2 datesFabText;
    public static final b0.a_2 calendarFabText;
    public static final b0.a_2 newTaskCancelText;
    public static final b0.a_2 newExpenseTitle;
    public static final b0.a_2 lambdaSlot43;
    public static final b0.a_2 expenseTitleFieldLabel;
    public static final b0.a_2 amountFieldLabel;
    public static final b0.a_2 payerHeader;
    public static final b0.a_2 participantsHeader;
    public static final b0.a_2 newTaskTitle;
    public static final b0.a_2 doneByTitle;
    public static final b0.a_2 moreMembersRow;
    public static final b0.a_2 newMemberTitle;
    public static final b0.a_2 newDateCancelText;
    public static final b0.a_2 moreRewardsRow;
    public static final b0.a_2 previousMonthIcon;
    public static final b0.a_2 nextMonthIcon;
    public static final b0.a_2 closeButtonIcon;
    public static final b0.a_2 deleteEventButtonText;
    public static final b0.a_2 newListChip;
    public static final b0.a_2 dateSaveButtonText;
    public static final b0.a_2 newMemberCancelText;
    public static final b0.a_2 createListButtonText;
    public static final b0.a_2 addItemIcon;
    public static final b0.a_2 moreFamilyRow;
    public static final b0.a_2 moreSettingsRow;
    public static final b0.a_2 moreExpensesRow;
    public static final b0.a_2 newListTitle;
    public static final b0.a_2 newListCancelText;
    public static final b0.a_2 moreDatesRow;
    public static final b0.a_2 lambdaSlot69;

    static {
        // Each pair copies one body from its holder class into a local and then wraps it. This
        // first read of a ContentBodies static field makes Java initialize ContentBodies right
        // here, before any instance based on it is built.
        ContentBodies body$neg827363395 = ContentBodies.body$neg827363395;
        lambda$neg827363395 = new b0.a_2(-827363395, body$neg827363395, false);
        ContentBodies body$321756641 = ContentBodies.body$321756641;
        timeFieldLabel = new b0.a_2(321756641, body$321756641, false);
        ContentBodies body$1316120766 = ContentBodies.body$1316120766;
        notesFieldLabel = new b0.a_2(1316120766, body$1316120766, false);
        ContentBodies body$1396968792 = ContentBodies.body$1396968792;
        titleFieldLabel = new b0.a_2(1396968792, body$1396968792, false);
        ContentBodies body$neg754514343 = ContentBodies.body$neg754514343;
        lambda$neg754514343 = new b0.a_2(-754514343, body$neg754514343, false);
        // The first read of RowContentBodies, so its class initialization runs at this point in
        // the sequence. The next four fields wrap its bodies.
        RowContentBodies body$neg1989193594 = RowContentBodies.body$neg1989193594;
        decreaseDateIcon = new b0.a_2(-1989193594, body$neg1989193594, false);
        RowContentBodies body$neg1287259001 = RowContentBodies.body$neg1287259001;
        increaseDateIcon = new b0.a_2(-1287259001, body$neg1287259001, false);
        RowContentBodies body$315086560 = RowContentBodies.body$315086560;
        lambda$315086560 = new b0.a_2(315086560, body$315086560, false);
        RowContentBodies body$1024272732 = RowContentBodies.body$1024272732;
        lambda$1024272732 = new b0.a_2(1024272732, body$1024272732, false);
        ContentBodies body$neg527381763 = ContentBodies.body$neg527381763;
        doneByCancelText = new b0.a_2(-527381763, body$neg527381763, false);
        // The first read of ScopeContentBodies, which starts its initialization. The five
        // assignments from here on wrap scope bodies, and every later holder class is already
        // initialized when it is read again.
        ScopeContentBodies body$neg1160997672 = ScopeContentBodies.body$neg1160997672;
        addMemberIcon = new b0.a_2(-1160997672, body$neg1160997672, false);
        ScopeContentBodies body$neg1516691628 = ScopeContentBodies.body$neg1516691628;
        lambda$neg1516691628 = new b0.a_2(-1516691628, body$neg1516691628, false);
        ScopeContentBodies body$1360320907 = ScopeContentBodies.body$1360320907;
        lambda$1360320907 = new b0.a_2(1360320907, body$1360320907, false);
        ScopeContentBodies body$neg913781647 = ScopeContentBodies.body$neg913781647;
        lambda$neg913781647 = new b0.a_2(-913781647, body$neg913781647, false);
        ScopeContentBodies body$neg114207118 = ScopeContentBodies.body$neg114207118;
        lambda$neg114207118 = new b0.a_2(-114207118, body$neg114207118, false);
        // Back to ContentBodies for three entries. Every construction in this block passes false
        // as the third argument, and new entries follow the same pattern.
        ContentBodies body$1691757976 = ContentBodies.body$1691757976;
        eventSaveButtonText = new b0.a_2(1691757976, body$1691757976, false);
        ContentBodies body$neg1705674825 = ContentBodies.body$neg1705674825;
        lambda$neg1705674825 = new b0.a_2(-1705674825, body$neg1705674825, false);
        ContentBodies body$795390258 = ContentBodies.body$795390258;
        lambda$795390258 = new b0.a_2(795390258, body$795390258, false);
        // Five ScopeContentBodies entries; each key keeps its sign, so -49558656 is passed for
        // lambda$neg49558656.
        ScopeContentBodies body$neg49558656 = ScopeContentBodies.body$neg49558656;
        lambda$neg49558656 = new b0.a_2(-49558656, body$neg49558656, false);
        ScopeContentBodies body$neg915919495 = ScopeContentBodies.body$neg915919495;
        lambda$neg915919495 = new b0.a_2(-915919495, body$neg915919495, false);
        ScopeContentBodies body$neg1337655006 = ScopeContentBodies.body$neg1337655006;
        lambda$neg1337655006 = new b0.a_2(-1337655006, body$neg1337655006, false);
        ScopeContentBodies body$neg1932492247 = ScopeContentBodies.body$neg1932492247;
        lambda$neg1932492247 = new b0.a_2(-1932492247, body$neg1932492247, false);
        ScopeContentBodies body$1928511368 = ScopeContentBodies.body$1928511368;
        homeFabIcon = new b0.a_2(1928511368, body$1928511368, false);
        ContentBodies body$neg2033345232 = ContentBodies.body$neg2033345232;
        homeFabText = new b0.a_2(-2033345232, body$neg2033345232, false);
        ContentBodies body$77346127 = ContentBodies.body$77346127;
        tasksFabText = new b0.a_2(77346127, body$77346127, false);
        ScopeContentBodies body$neg725699098 = ScopeContentBodies.body$neg725699098;
        tasksFabIcon = new b0.a_2(-725699098, body$neg725699098, false);
        ScopeContentBodies body$neg440563195 = ScopeContentBodies.body$neg440563195;
        datesFabIcon = new b0.a_2(-440563195, body$neg440563195, false);
        ContentBodies body$399611338 = ContentBodies.body$399611338;
        taskAddButtonText = new b0.a_2(399611338, body$399611338, false);
        ContentBodies body$neg638973236 = ContentBodies.body$neg638973236;
        newExpenseCancelText = new b0.a_2(-638973236, body$neg638973236, false);
        // The longest run from one holder so far: eight ScopeContentBodies entries through
        // datesEmptyHint.
        ScopeContentBodies body$neg53879855 = ScopeContentBodies.body$neg53879855;
        calendarFabIcon = new b0.a_2(-53879855, body$neg53879855, false);
        ScopeContentBodies body$neg1998527262 = ScopeContentBodies.body$neg1998527262;
        calendarEmptyHint = new b0.a_2(-1998527262, body$neg1998527262, false);
        ScopeContentBodies body$neg1732631311 = ScopeContentBodies.body$neg1732631311;
        taskDeleteIcon = new b0.a_2(-1732631311, body$neg1732631311, false);
        ScopeContentBodies body$neg1741421260 = ScopeContentBodies.body$neg1741421260;
        newItemFieldLabel = new b0.a_2(-1741421260, body$neg1741421260, false);
        ScopeContentBodies body$neg557803695 = ScopeContentBodies.body$neg557803695;
        shoppingEmptyHint = new b0.a_2(-557803695, body$neg557803695, false);
        ScopeContentBodies body$1650259463 = ScopeContentBodies.body$1650259463;
        newDateTitle = new b0.a_2(1650259463, body$1650259463, false);
        ScopeContentBodies body$neg98026909 = ScopeContentBodies.body$neg98026909;
        dateNameFieldLabel = new b0.a_2(-98026909, body$neg98026909, false);
        ScopeContentBodies body$neg2081583753 = ScopeContentBodies.body$neg2081583753;
        datesEmptyHint = new b0.a_2(-2081583753, body$neg2081583753, false);
        ContentBodies body$1604143116 = ContentBodies.body$1604143116;
        boughtHeader = new b0.a_2(1604143116, body$1604143116, false);
        ContentBodies body$809888792 = ContentBodies.body$809888792;
        datesFabText = new b0.a_2(809888792, body$809888792, false);
        ContentBodies body$neg2081895397 = ContentBodies.body$neg2081895397;
        calendarFabText = new b0.a_2(-2081895397, body$neg2081895397, false);
        ContentBodies body$905929501 = ContentBodies.body$905929501;
        newTaskCancelText = new b0.a_2(905929501, body$905929501, false);
        // Nine ScopeContentBodies entries in a row, the longest run in the block.
        ScopeContentBodies body$311363874 = ScopeContentBodies.body$311363874;
        newExpenseTitle = new b0.a_2(311363874, body$311363874, false);
        ScopeContentBodies body$neg297522371 = ScopeContentBodies.body$neg297522371;
        lambdaSlot43 = new b0.a_2(-297522371, body$neg297522371, false);
        ScopeContentBodies body$neg924039786 = ScopeContentBodies.body$neg924039786;
        expenseTitleFieldLabel = new b0.a_2(-924039786, body$neg924039786, false);
        ScopeContentBodies body$neg152314982 = ScopeContentBodies.body$neg152314982;
        amountFieldLabel = new b0.a_2(-152314982, body$neg152314982, false);
        ScopeContentBodies body$40616219 = ScopeContentBodies.body$40616219;
        payerHeader = new b0.a_2(40616219, body$40616219, false);
        ScopeContentBodies body$neg499111982 = ScopeContentBodies.body$neg499111982;
        participantsHeader = new b0.a_2(-499111982, body$neg499111982, false);
        ScopeContentBodies body$neg2045653956 = ScopeContentBodies.body$neg2045653956;
        newTaskTitle = new b0.a_2(-2045653956, body$neg2045653956, false);
        ScopeContentBodies body$353746091 = ScopeContentBodies.body$353746091;
        doneByTitle = new b0.a_2(353746091, body$353746091, false);
        ScopeContentBodies body$neg73523638 = ScopeContentBodies.body$neg73523638;
        moreMembersRow = new b0.a_2(-73523638, body$neg73523638, false);
        ContentBodies body$351229408 = ContentBodies.body$351229408;
        newMemberTitle = new b0.a_2(351229408, body$351229408, false);
        ContentBodies body$822585758 = ContentBodies.body$822585758;
        newDateCancelText = new b0.a_2(822585758, body$822585758, false);
        ScopeContentBodies body$neg1932755335 = ScopeContentBodies.body$neg1932755335;
        moreRewardsRow = new b0.a_2(-1932755335, body$neg1932755335, false);
        // Row bodies again; the RowContentBodies class is already initialized from its first read
        // above, so this read only fetches the field.
        RowContentBodies body$neg109801528 = RowContentBodies.body$neg109801528;
        previousMonthIcon = new b0.a_2(-109801528, body$neg109801528, false);
        RowContentBodies body$484391921 = RowContentBodies.body$484391921;
        nextMonthIcon = new b0.a_2(484391921, body$484391921, false);
        RowContentBodies body$neg1895078935 = RowContentBodies.body$neg1895078935;
        closeButtonIcon = new b0.a_2(-1895078935, body$neg1895078935, false);
        RowContentBodies body$1396268332 = RowContentBodies.body$1396268332;
        deleteEventButtonText = new b0.a_2(1396268332, body$1396268332, false);
        RowContentBodies body$neg1735117779 = RowContentBodies.body$neg1735117779;
        newListChip = new b0.a_2(-1735117779, body$neg1735117779, false);
        ContentBodies body$2121799383 = ContentBodies.body$2121799383;
        // 2121799383 is close to the int maximum of 2147483647 but still fits, so it is written as
        // a plain int literal.
        dateSaveButtonText = new b0.a_2(2121799383, body$2121799383, false);
        ContentBodies body$neg20061095 = ContentBodies.body$neg20061095;
        newMemberCancelText = new b0.a_2(-20061095, body$neg20061095, false);
        RowContentBodies body$1191719582 = RowContentBodies.body$1191719582;
        createListButtonText = new b0.a_2(1191719582, body$1191719582, false);
        RowContentBodies body$1623215087 = RowContentBodies.body$1623215087;
        addItemIcon = new b0.a_2(1623215087, body$1623215087, false);
        RowContentBodies body$1176693286 = RowContentBodies.body$1176693286;
        moreFamilyRow = new b0.a_2(1176693286, body$1176693286, false);
        RowContentBodies body$1570684767 = RowContentBodies.body$1570684767;
        moreSettingsRow = new b0.a_2(1570684767, body$1570684767, false);
        RowContentBodies body$1244012993 = RowContentBodies.body$1244012993;
        moreExpensesRow = new b0.a_2(1244012993, body$1244012993, false);
        ContentBodies body$872776496 = ContentBodies.body$872776496;
        newListTitle = new b0.a_2(872776496, body$872776496, false);
        ContentBodies body$neg1420304530 = ContentBodies.body$neg1420304530;
        newListCancelText = new b0.a_2(-1420304530, body$neg1420304530, false);
        RowContentBodies body$691726729 = RowContentBodies.body$691726729;
        moreDatesRow = new b0.a_2(691726729, body$691726729, false);
        RowContentBodies body$47270734 = RowContentBodies.body$47270734;
        // The last assignment. Java's class initialization lock makes other threads that touch
        // this class wait until the block finishes, so they only ever see all sixty-nine fields
        // set.
        lambdaSlot69 = new b0.a_2(47270734, body$47270734, false);
    }
}
