/*
 * The two-argument (composer, changed) bodies that ComposableLambdas wraps: the fixed texts of
 * the family screens' buttons, field labels, headers and dialog titles, one per kind.
 */
package app.family;

public final class ContentBodies implements D3.e_2 {
    // The add-member dialog's confirm button.
    public static final ContentBodies body$neg827363395 = new ContentBodies(0);
    // The event editor's time field label.
    public static final ContentBodies body$321756641 = new ContentBodies(1);
    // The event editor's description field label.
    public static final ContentBodies body$1316120766 = new ContentBodies(2);
    // The event editor's title field label.
    public static final ContentBodies body$1396968792 = new ContentBodies(3);
    // The expenses screen's add button text.
    public static final ContentBodies body$neg754514343 = new ContentBodies(4);
    // A dialog's cancel button (ComposeScreenContent 12).
    public static final ContentBodies body$neg527381763 = new ContentBodies(5);
    // The event editor's save button.
    public static final ContentBodies body$1691757976 = new ContentBodies(6);
    // The invitation card's share button.
    public static final ContentBodies body$neg1705674825 = new ContentBodies(7);
    // The invitation card's create button.
    public static final ContentBodies body$795390258 = new ContentBodies(8);
    // The home tab's add button text.
    public static final ContentBodies body$neg2033345232 = new ContentBodies(9);
    // The tasks tab's add button text.
    public static final ContentBodies body$77346127 = new ContentBodies(10);
    // The new-task dialog's confirm button.
    public static final ContentBodies body$399611338 = new ContentBodies(11);
    // A dialog's cancel button (ComposeScreenContent 9).
    public static final ContentBodies body$neg638973236 = new ContentBodies(12);
    // The bought section header of a shopping list.
    public static final ContentBodies body$1604143116 = new ContentBodies(13);
    // The dates screen's add button text.
    public static final ContentBodies body$809888792 = new ContentBodies(14);
    // The calendar tab's add button text.
    public static final ContentBodies body$neg2081895397 = new ContentBodies(15);
    // A dialog's cancel button (ComposeScreenContent 10).
    public static final ContentBodies body$905929501 = new ContentBodies(16);
    // The add-member dialog's title.
    public static final ContentBodies body$351229408 = new ContentBodies(17);
    // A dialog's cancel button (ComposeScreenContent 8).
    public static final ContentBodies body$822585758 = new ContentBodies(18);
    // The new-date dialog's save button.
    public static final ContentBodies body$2121799383 = new ContentBodies(19);
    // A dialog's cancel button (ComposeScreenContent 4).
    public static final ContentBodies body$neg20061095 = new ContentBodies(20);
    // The new-list dialog's title.
    public static final ContentBodies body$872776496 = new ContentBodies(21);
    // A dialog's cancel button (ComposeScreenContent 5).
    public static final ContentBodies body$neg1420304530 = new ContentBodies(22);

    public final int kind;

    public ContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Skipped only when the low change bits say nothing changed and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.p_2.a;
        }
        switch (this.kind) {
            case 0:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_add, composer), composer);
                break;
            case 1:
                PlannerScreens.text(b3.f_2.Q(R.string.field_time, composer), composer);
                break;
            case 2:
                PlannerScreens.text(b3.f_2.Q(R.string.field_notes, composer), composer);
                break;
            case 3:
                PlannerScreens.text(b3.f_2.Q(R.string.field_title, composer), composer);
                break;
            case 4:
                PlannerScreens.text(b3.f_2.Q(R.string.add_expense, composer), composer);
                break;
            case 5:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_cancel, composer), composer);
                break;
            case 6:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_save, composer), composer);
                break;
            case 7:
                PlannerScreens.text(b3.f_2.Q(R.string.invite_share, composer), composer);
                break;
            case 8:
                PlannerScreens.text(b3.f_2.Q(R.string.invite_create, composer), composer);
                break;
            case 9:
                PlannerScreens.text(b3.f_2.Q(R.string.add_event, composer), composer);
                break;
            case 10:
                PlannerScreens.text(b3.f_2.Q(R.string.add_task, composer), composer);
                break;
            case 11:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_add, composer), composer);
                break;
            case 12:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_cancel, composer), composer);
                break;
            case 13:
                PlannerScreens.header(b3.f_2.Q(R.string.shopping_bought, composer), composer);
                break;
            case 14:
                PlannerScreens.text(b3.f_2.Q(R.string.add_date, composer), composer);
                break;
            case 15:
                PlannerScreens.text(b3.f_2.Q(R.string.add_event, composer), composer);
                break;
            case 16:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_cancel, composer), composer);
                break;
            case 17:
                PlannerScreens.title(b3.f_2.Q(R.string.title_new_member, composer), composer);
                break;
            case 18:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_cancel, composer), composer);
                break;
            case 19:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_save, composer), composer);
                break;
            case 20:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_cancel, composer), composer);
                break;
            case 21:
                PlannerScreens.title(b3.f_2.Q(R.string.title_new_list, composer), composer);
                break;
            default:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_cancel, composer), composer);
                break;
        }
        return q3.p_2.a;
    }
}
