/*
 * The row-scoped (scope, composer, changed) bodies that ComposableLambdas wraps: icons, texts and
 * icon-and-text rows of the family screens' buttons and menu entries, one per kind.
 */
package app.family;

public final class RowContentBodies implements D3.f_2 {
    // The event editor's previous-day button.
    public static final RowContentBodies body$neg1989193594 = new RowContentBodies(0);
    // The event editor's next-day button.
    public static final RowContentBodies body$neg1287259001 = new RowContentBodies(1);
    // The expenses screen's add button icon.
    public static final RowContentBodies body$315086560 = new RowContentBodies(2);
    // The new-expense dialog's save button.
    public static final RowContentBodies body$1024272732 = new RowContentBodies(3);
    // The calendar's previous-month button.
    public static final RowContentBodies body$neg109801528 = new RowContentBodies(4);
    // The calendar's next-month button.
    public static final RowContentBodies body$484391921 = new RowContentBodies(5);
    // The event editor's close button.
    public static final RowContentBodies body$neg1895078935 = new RowContentBodies(6);
    // The event editor's delete button.
    public static final RowContentBodies body$1396268332 = new RowContentBodies(7);
    // The shopping tab's new-list chip.
    public static final RowContentBodies body$neg1735117779 = new RowContentBodies(8);
    // The new-list dialog's create button.
    public static final RowContentBodies body$1191719582 = new RowContentBodies(9);
    // The shopping tab's add-item button.
    public static final RowContentBodies body$1623215087 = new RowContentBodies(10);
    // The family row of the more tab.
    public static final RowContentBodies body$1176693286 = new RowContentBodies(11);
    // The settings row of the more tab.
    public static final RowContentBodies body$1570684767 = new RowContentBodies(12);
    // The expenses row of the more tab.
    public static final RowContentBodies body$1244012993 = new RowContentBodies(13);
    // The dates row of the more tab.
    public static final RowContentBodies body$691726729 = new RowContentBodies(14);
    // The add-member dialog's name field label (ComposeScreenContent 6).
    public static final RowContentBodies body$47270734 = new RowContentBodies(15);

    public final int kind;

    public RowContentBodies(int kind) {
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
                PlannerScreens.icon("Filled.ChevronLeft", b3.f_2.Q(R.string.prev_day, composer), composer);
                break;
            case 1:
                PlannerScreens.icon("Filled.ChevronRight", b3.f_2.Q(R.string.next_day, composer), composer);
                break;
            case 2:
                PlannerScreens.icon("Filled.Add", b3.f_2.Q(R.string.add_expense, composer), composer);
                break;
            case 3:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_save, composer), composer);
                break;
            case 4:
                PlannerScreens.icon("Filled.ChevronLeft", b3.f_2.Q(R.string.prev_month, composer), composer);
                break;
            case 5:
                PlannerScreens.icon("Filled.ChevronRight", b3.f_2.Q(R.string.next_month, composer), composer);
                break;
            case 6:
                PlannerScreens.icon("Filled.Close", b3.f_2.Q(R.string.btn_close, composer), composer);
                break;
            case 7:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_delete, composer), composer);
                break;
            case 8:
                PlannerScreens.icon("Filled.Add", null, composer);
                PlannerScreens.text(b3.f_2.Q(R.string.shopping_new_list, composer), composer);
                break;
            case 9:
                PlannerScreens.text(b3.f_2.Q(R.string.btn_create, composer), composer);
                break;
            case 10:
                PlannerScreens.icon("Filled.Add", b3.f_2.Q(R.string.add_item, composer), composer);
                break;
            case 11:
                PlannerScreens.icon("Filled.Group", null, composer);
                PlannerScreens.text(b3.f_2.Q(R.string.family_title, composer), composer);
                break;
            case 12:
                PlannerScreens.icon("Filled.Settings", null, composer);
                PlannerScreens.text(b3.f_2.Q(R.string.section_settings, composer), composer);
                break;
            case 13:
                PlannerScreens.icon("Filled.Payments", null, composer);
                PlannerScreens.text(b3.f_2.Q(R.string.expenses_title, composer), composer);
                break;
            case 14:
                PlannerScreens.icon("Filled.Event", null, composer);
                PlannerScreens.text(b3.f_2.Q(R.string.dates_title, composer), composer);
                break;
            default:
                PlannerScreens.text(b3.f_2.Q(R.string.field_member_name, composer), composer);
                break;
        }
        return q3.p_2.a;
    }
}
