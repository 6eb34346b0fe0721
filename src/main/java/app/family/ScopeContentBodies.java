/*
 * The scoped (scope, composer, changed) bodies that ComposableLambdas wraps: list section headers,
 * empty-list lines, dialog titles, field labels and icons of the family screens, one per kind.
 */
package app.family;

public final class ScopeContentBodies implements D3.f_2 {
    // The household members screen's add button.
    public static final ScopeContentBodies body$neg1160997672 = new ScopeContentBodies(0);
    // The home tab's events header.
    public static final ScopeContentBodies body$neg1516691628 = new ScopeContentBodies(1);
    // The home tab's no-events line.
    public static final ScopeContentBodies body$1360320907 = new ScopeContentBodies(2);
    // The home tab's tasks header.
    public static final ScopeContentBodies body$neg913781647 = new ScopeContentBodies(3);
    // The home tab's no-tasks line.
    public static final ScopeContentBodies body$neg114207118 = new ScopeContentBodies(4);
    // The home tab's upcoming-dates header.
    public static final ScopeContentBodies body$neg49558656 = new ScopeContentBodies(5);
    // The tasks tab's rotating-tasks header.
    public static final ScopeContentBodies body$neg915919495 = new ScopeContentBodies(6);
    // The tasks tab's other-tasks header.
    public static final ScopeContentBodies body$neg1337655006 = new ScopeContentBodies(7);
    // An expense row's delete button.
    public static final ScopeContentBodies body$neg1932492247 = new ScopeContentBodies(8);
    // The home tab's add button icon.
    public static final ScopeContentBodies body$1928511368 = new ScopeContentBodies(9);
    // The tasks tab's add button icon.
    public static final ScopeContentBodies body$neg725699098 = new ScopeContentBodies(10);
    // The dates screen's add button icon.
    public static final ScopeContentBodies body$neg440563195 = new ScopeContentBodies(11);
    // The calendar tab's add button icon.
    public static final ScopeContentBodies body$neg53879855 = new ScopeContentBodies(12);
    // The calendar's no-events line.
    public static final ScopeContentBodies body$neg1998527262 = new ScopeContentBodies(13);
    // A task card's delete button.
    public static final ScopeContentBodies body$neg1732631311 = new ScopeContentBodies(14);
    // The shopping tab's new-item field label.
    public static final ScopeContentBodies body$neg1741421260 = new ScopeContentBodies(15);
    // The empty shopping list line.
    public static final ScopeContentBodies body$neg557803695 = new ScopeContentBodies(16);
    // The new-date dialog's title.
    public static final ScopeContentBodies body$1650259463 = new ScopeContentBodies(17);
    // The new-date dialog's name field label.
    public static final ScopeContentBodies body$neg98026909 = new ScopeContentBodies(18);
    // The empty dates screen line.
    public static final ScopeContentBodies body$neg2081583753 = new ScopeContentBodies(19);
    // The new-expense dialog's title.
    public static final ScopeContentBodies body$311363874 = new ScopeContentBodies(20);
    // The new-list dialog's name field label (ComposeScreenContent 11).
    public static final ScopeContentBodies body$neg297522371 = new ScopeContentBodies(21);
    // The new-expense dialog's title field label.
    public static final ScopeContentBodies body$neg924039786 = new ScopeContentBodies(22);
    // The new-expense dialog's amount field label.
    public static final ScopeContentBodies body$neg152314982 = new ScopeContentBodies(23);
    // The new-expense dialog's payer header.
    public static final ScopeContentBodies body$40616219 = new ScopeContentBodies(24);
    // The new-expense dialog's participants header.
    public static final ScopeContentBodies body$neg499111982 = new ScopeContentBodies(25);
    // The new-task dialog's title.
    public static final ScopeContentBodies body$neg2045653956 = new ScopeContentBodies(26);
    // The task "who did it" dialog's title.
    public static final ScopeContentBodies body$353746091 = new ScopeContentBodies(27);
    // The household members row of the more tab.
    public static final ScopeContentBodies body$neg73523638 = new ScopeContentBodies(28);
    // The rewards row of the more tab.
    public static final ScopeContentBodies body$neg1932755335 = new ScopeContentBodies(29);

    public final int kind;

    public ScopeContentBodies(int kind) {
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
                PlannerScreens.icon("Filled.Add", b3.f_2.Q(R.string.add_member, composer), composer);
                break;
            case 1:
                PlannerScreens.header(b3.f_2.Q(R.string.home_events, composer), composer);
                break;
            case 2:
                PlannerScreens.hint(b3.f_2.Q(R.string.home_no_events, composer), composer);
                break;
            case 3:
                PlannerScreens.header(b3.f_2.Q(R.string.home_tasks, composer), composer);
                break;
            case 4:
                PlannerScreens.hint(b3.f_2.Q(R.string.home_no_tasks, composer), composer);
                break;
            case 5:
                PlannerScreens.header(b3.f_2.Q(R.string.home_upcoming, composer), composer);
                break;
            case 6:
                PlannerScreens.header(b3.f_2.Q(R.string.tasks_rotating, composer), composer);
                break;
            case 7:
                PlannerScreens.header(b3.f_2.Q(R.string.tasks_other, composer), composer);
                break;
            case 8:
                PlannerScreens.icon("Filled.Delete", b3.f_2.Q(R.string.expense_delete, composer), composer);
                break;
            case 9:
                PlannerScreens.icon("Filled.Add", b3.f_2.Q(R.string.add_event, composer), composer);
                break;
            case 10:
                PlannerScreens.icon("Filled.Add", b3.f_2.Q(R.string.add_task, composer), composer);
                break;
            case 11:
                PlannerScreens.icon("Filled.Add", b3.f_2.Q(R.string.add_date, composer), composer);
                break;
            case 12:
                PlannerScreens.icon("Filled.Add", b3.f_2.Q(R.string.add_event, composer), composer);
                break;
            case 13:
                PlannerScreens.hint(b3.f_2.Q(R.string.calendar_no_events, composer), composer);
                break;
            case 14:
                PlannerScreens.icon("Filled.Delete", b3.f_2.Q(R.string.task_delete, composer), composer);
                break;
            case 15:
                PlannerScreens.text(b3.f_2.Q(R.string.add_item, composer), composer);
                break;
            case 16:
                PlannerScreens.hint(b3.f_2.Q(R.string.shopping_empty, composer), composer);
                break;
            case 17:
                PlannerScreens.title(b3.f_2.Q(R.string.title_new_date, composer), composer);
                break;
            case 18:
                PlannerScreens.text(b3.f_2.Q(R.string.field_name, composer), composer);
                break;
            case 19:
                PlannerScreens.hint(b3.f_2.Q(R.string.dates_empty, composer), composer);
                break;
            case 20:
                PlannerScreens.title(b3.f_2.Q(R.string.title_new_expense, composer), composer);
                break;
            case 21:
                PlannerScreens.text(b3.f_2.Q(R.string.field_list_name, composer), composer);
                break;
            case 22:
                PlannerScreens.text(b3.f_2.Q(R.string.field_expense_title, composer), composer);
                break;
            case 23:
                PlannerScreens.text(b3.f_2.Q(R.string.field_amount, composer), composer);
                break;
            case 24:
                PlannerScreens.header(b3.f_2.Q(R.string.expense_payer, composer), composer);
                break;
            case 25:
                PlannerScreens.header(b3.f_2.Q(R.string.expense_for, composer), composer);
                break;
            case 26:
                PlannerScreens.title(b3.f_2.Q(R.string.title_new_task, composer), composer);
                break;
            case 27:
                PlannerScreens.title(b3.f_2.Q(R.string.title_task_done_by, composer), composer);
                break;
            case 28:
                PlannerScreens.icon("Filled.Person", null, composer);
                PlannerScreens.text(b3.f_2.Q(R.string.members_title, composer), composer);
                break;
            default:
                PlannerScreens.icon("Filled.Star", null, composer);
                PlannerScreens.text(b3.f_2.Q(R.string.section_rewards, composer), composer);
                break;
        }
        return q3.p_2.a;
    }
}
