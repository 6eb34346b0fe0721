/*
 * The five tabs of the family organizer (a Kotlin file facade): today (events, tasks due and
 * upcoming dates), the calendar (a month of days, the chosen day's events), tasks (points summary,
 * rotating and other tasks, a new-task dialog), shopping (lists, adding items, suggestions, the
 * items by category) and more (the six sections), plus the family screen. Each tab reads the view
 * model's lists as state and hands them to the app's list builders (LazyListBuilder,
 * ShoppingListBuilder) and row composables.
 */
package app.family;

import app.auth.AuthUser;
import app.auth.screen.ActionHandler;
import app.auth.screen.ActionRunner;
import app.auth.screen.ComposeScreenContent;
import app.auth.screen.InputChangeHandler;
import app.auth.screen.ReportFormContent;
import app.auth.screen.SettingsScreen;
import app.auth.screen.StateUpdater;

import app.expense.DateUtils;
import app.expense.Suggestion;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.MutableState;

public final class FamilyScreens {
    private static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("LLLL yyyy");
    /** How many days ahead the today tab lists important dates. */
    private static final long UPCOMING_DAYS = 30L;

    private FamilyScreens() {
    }

    /** Tab "dzis": today's events, the tasks not yet done and the dates of the next 30 days. */
    public static final void homeScreen(OrganizerViewModel vm, D3.a_2 onAdd, T.p_2 composer, int changed) {
        composer.V(-1181391347);
        T.X_2 events = T.d_2.v(vm.events, composer);
        T.X_2 tasks = T.d_2.v(vm.tasks, composer);
        T.X_2 dates = T.d_2.v(vm.importantDates, composer);
        // LocalDate.now() is read once per run and shared by the event range, the due-task test
        // and the upcoming dates, so all three agree on which day is today.
        LocalDate today = LocalDate.now();
        // The range starts and ends on today, so only occurrences falling on today's date are
        // asked for.
        List todays = OrganizerViewModel.Companion.expandEvents(today, today, (List) events.getValue());
        // Tasks not done whose due day (if any) has come.
        ArrayList due = new ArrayList();
        // A task is kept when it is not done and either has no due date or is due on or before
        // today, since isAfter is false for an equal day. One due tomorrow is skipped. A dueDate
        // that parseDate turns into null counts the same as no due date.
        for (FamilyTask task : (List<FamilyTask>) tasks.getValue()) {
            LocalDate dueDay = task.dueDate != null ? PlannerScreens.parseDate(task.dueDate) : null;
            if (!task.done && (dueDay == null || !dueDay.isAfter(today))) {
                due.add(task);
            }
        }
        List upcoming = upcomingDates((List) dates.getValue(), today);
        PlannerScreens.box(composer, androidx.compose.foundation.layout.c_2.c);
        // The LazyListBuilder takes today's occurrences, the due tasks, the upcoming dates, today
        // itself and the view model, and builds the list content from them.
        G3.a_2.c(androidx.compose.foundation.layout.c_2.c, null, new z.b0_2(16, 8, 16, 96), false, z.m_2.g(6), null, null, false,
                new LazyListBuilder(todays, due, upcoming, today, vm), composer, 6, 234);
        PlannerScreens.fab(ComposableLambdas.homeFabText, ComposableLambdas.homeFabIcon, onAdd, composer);
        composer.p(true);
        composer.t();
    }

    // The important dates falling within the next 30 days (yearly ones at their next anniversary),
    // soonest first, with the age or years for birthdays and anniversaries.
    static List upcomingDates(List dates, LocalDate today) {
        // A date whose text parseDate cannot turn into a LocalDate is skipped. It is never
        // reported.
        ArrayList upcoming = new ArrayList();
        for (ImportantDate date : (List<ImportantDate>) dates) {
            LocalDate stored = PlannerScreens.parseDate(date.date);
            if (stored == null) {
                continue;
            }
            // One-off dates keep their stored day, so a past one gives a negative day count below
            // and is dropped. Yearly dates move to the next occurrence that
            // DateUtils.nextOccurrence finds from today.
            LocalDate day = date.yearly ? DateUtils.nextOccurrence(stored, today) : stored;
            long days = ChronoUnit.DAYS.between(today, day);
            // The window is inclusive at both ends: 0 (today) and 30 are listed, while 31 or -1
            // are not.
            if (days < 0 || days > UPCOMING_DAYS) {
                continue;
            }
            // The age is the occurrence year minus the stored year. A birthday stored for year Y
            // whose next occurrence is in year Y+40 shows 40. Other kinds, and non-yearly dates,
            // get null. kind is only read for yearly dates.
            Integer age = date.yearly && (date.kind.equals("urodziny") || date.kind.equals("rocznica"))
                    ? Integer.valueOf(day.getYear() - stored.getYear()) : null;
            upcoming.add(new Appointment(date.name, date.kind, day, days, age));
        }
        // The order comes entirely from SortKeyComparator.
        Collections.sort(upcoming, new SortKeyComparator());
        return upcoming;
    }

    /**
     * Tab "kalendarz": a month of days (previous and next month buttons); tapping a day shows its
     * events, tapping an event opens it (editEvent), the add button starts an event on the chosen
     * day (pickDate).
     */
    public static final void calendarScreen(final OrganizerViewModel vm, D3.c_2 pickDate, D3.c_2 editEvent, T.p_2 composer, int changed) {
        composer.V(1573625001);
        T.X_2 events = T.d_2.v(vm.events, composer);
        T.X_2 month = PlannerScreens.remember(composer, 1573626152, YearMonth.now());
        T.X_2 chosenDay = PlannerScreens.remember(composer, 1573626703, LocalDate.now());
        YearMonth shown = (YearMonth) month.getValue();
        List monthEvents = OrganizerViewModel.Companion.expandEvents(shown.atDay(1), shown.atEndOfMonth(), (List) events.getValue());
        PlannerScreens.box(composer, androidx.compose.foundation.layout.c_2.c);
        PlannerScreens.column(composer, androidx.compose.foundation.layout.c_2.c);
        PlannerScreens.row(composer, androidx.compose.foundation.layout.c_2.a);
        Q.V1_2.h(new StateUpdater(month, 26), null, false, null, null, ComposableLambdas.previousMonthIcon, composer, 196608, 30);
        // withLocale is applied on each render, so the month name follows the device's current
        // default locale rather than the one in force when the formatter was created.
        PlannerScreens.title(shown.format(monthFormatter.withLocale(Locale.getDefault())), composer);
        Q.V1_2.h(new StateUpdater(month, 27), null, false, null, null, ComposableLambdas.nextMonthIcon, composer, 196608, 30);
        composer.p(true);
        // One row per week, Monday first; days outside the month are left empty.
        LocalDate first = shown.atDay(1);
        // getValue runs from 1 for Monday to 7 for Sunday, so lead is the number of empty cells
        // before day 1: 0 for a Monday start and 6 for a Sunday start.
        int lead = first.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue();
        int cells = lead + shown.lengthOfMonth();
        composer.T(1573627854);
        // Rows are added while the row's first cell index is below cells. Take a 31-day month
        // starting on Wednesday: lead is 2 and cells is 33, so five rows start at cells 0, 7, 14,
        // 21 and 28.
        for (int week = 0; week * 7 < cells; week++) {
            PlannerScreens.row(composer, f0.l_2.a);
            for (int cell = week * 7; cell < week * 7 + 7; cell++) {
                // In that example, cell 0 gives day -1 and cell 34 gives day 33. Both fall outside
                // 1..31 and take the else branch.
                int dayOfMonth = cell - lead + 1;
                composer.T(1573628405);
                if (dayOfMonth >= 1 && dayOfMonth <= shown.lengthOfMonth()) {
                    final LocalDate day = shown.atDay(dayOfMonth);
                    boolean busy = false;
                    // Every occurrence of the shown month is scanned with no early exit. The
                    // result only decides whether the day's label gets a marker.
                    for (Object occurrence : monthEvents) {
                        busy |= ((Occurrence) occurrence).day.equals(day);
                    }
                    // A day with at least one occurrence shows its number followed by a bullet, so
                    // day 12 with an event reads "12•".
                    final String label = busy ? dayOfMonth + "\u2022" : String.valueOf(dayOfMonth);
                    D3.e_2 dayLabel = (c, ch) -> {
                        PlannerScreens.text(label, c);
                        return q3.p_2.a;
                    };
                    // The chip is selected when its day equals the chosen day. The chosen day can
                    // lie in another month, in which case no chip in the shown month is selected.
                    PlannerScreens.chip(day.equals(chosenDay.getValue()), new ActionHandler(day, 6, chosenDay), b0.f_2.b(1573628956, dayLabel, composer), null,
                            composer);
                } else {
                    // Cells outside the month get this element instead of a chip, so every week
                    // row still holds seven entries.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(40));
                }
                composer.p(false);
            }
            composer.p(true);
        }
        composer.p(false);
        // The chosen day is read apart from the shown month, so paging months keeps listing the
        // events of the last chosen day.
        LocalDate day = (LocalDate) chosenDay.getValue();
        PlannerScreens.header(day.format(PlannerScreens.dateFormatter), composer);
        // The occurrences are computed again for just the chosen day, not filtered from
        // monthEvents, so a day outside the shown month still lists its events.
        List dayEvents = OrganizerViewModel.Companion.expandEvents(day, day, (List) events.getValue());
        composer.T(1573629507);
        if (dayEvents.isEmpty()) {
            ComposableLambdas.calendarEmptyHint.c(z.i0_2.a, composer, Integer.valueOf(0));
        }
        for (Object occurrence : dayEvents) {
            // Each occurrence row gets its own ActionHandler around editEvent with that
            // occurrence.
            PlannerScreens.showEventRow(vm, (Occurrence) occurrence, false, new ActionHandler(editEvent, 7, occurrence), composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        // The button hands pickDate the holder of the chosen day, not a copy of its current value.
        PlannerScreens.fab(ComposableLambdas.calendarFabText, ComposableLambdas.calendarFabIcon, new ActionHandler(pickDate, 8, chosenDay), composer);
        composer.p(true);
        composer.t();
    }

    /**
     * Tab "zadania": the points summary (opening the rewards), the rotating and the other tasks, and
     * a new-task dialog (title, one member or a rotation between members, how often, points).
     */
    public static final void tasksScreen(OrganizerViewModel vm, D3.a_2 openRewards, T.p_2 composer, int changed) {
        composer.V(-1405664151);
        T.X_2 tasks = T.d_2.v(vm.tasks, composer);
        T.X_2 points = T.d_2.v(vm.pointsEntries, composer);
        T.X_2 members = T.d_2.v(vm.members, composer);
        T.X_2 adding = PlannerScreens.remember(composer, -1405663000, Boolean.FALSE);
        PlannerScreens.box(composer, androidx.compose.foundation.layout.c_2.c);
        G3.a_2.c(androidx.compose.foundation.layout.c_2.c, null, new z.b0_2(16, 8, 16, 96), false, z.m_2.g(6), null, null, false,
                new LazyListBuilder(tasks, points, vm, openRewards, members), composer, 6, 234);
        PlannerScreens.fab(ComposableLambdas.tasksFabText, ComposableLambdas.tasksFabIcon, new StateUpdater(adding, 0), composer);
        composer.p(true);
        composer.T(-1405662449);
        // The form state is only set up while the dialog flag is true. It starts with an empty
        // title, no rotation, no assignee, an empty turn list, a 7-day interval and 0 points.
        if (((Boolean) adding.getValue()).booleanValue()) {
            T.X_2 title = PlannerScreens.remember(composer, -1405661898, "");
            T.X_2 rotating = PlannerScreens.remember(composer, -1405661347, Boolean.FALSE);
            T.X_2 assignee = PlannerScreens.remember(composer, -1405660796, null);
            d0.q_2 turns = PlannerScreens.rememberList(composer, -1405660245, Collections.emptyList());
            T.b0_2 everyDays = PlannerScreens.rememberInt(composer, -1405659694, 7);
            T.b0_2 taskPoints = PlannerScreens.rememberInt(composer, -1405659143, 0);
            // ReportFormContent receives every form holder and the adding flag. SettingsScreen
            // receives the same fields plus the member list, so both work on shared holders.
            PlannerScreens.dialog(new FlagResetAction(adding, 5),
                    b0.f_2.b(-1405658592, new ReportFormContent(vm, turns, title, rotating, assignee, everyDays, taskPoints, adding), composer),
                    b0.f_2.b(-1405658041, new ComposeScreenContent((MutableState) adding, 10), composer), ComposableLambdas.newTaskTitle,
                    b0.f_2.b(-1405657490, new SettingsScreen(title, rotating, assignee, members, turns, everyDays, taskPoints), composer), composer);
        }
        composer.p(false);
        composer.t();
    }

    /**
     * Tab "zakupy": the shopping lists as chips (and a new-list chip), a field to add an item with
     * suggestions from earlier items, and the chosen list's items by category, bought ones last;
     * tapping an item's edit button opens the item dialog.
     */
    public static final void shoppingScreen(OrganizerViewModel vm, T.p_2 composer, int changed) {
        composer.V(-722006315);
        T.X_2 lists = T.d_2.v(vm.shoppingLists, composer);
        T.X_2 items = T.d_2.v(vm.shoppingItems, composer);
        // chosenList starts as null, which makes the first list the current one below.
        T.X_2 chosenList = PlannerScreens.remember(composer, -722005164, null);
        T.X_2 editing = PlannerScreens.remember(composer, -722004613, null);
        T.X_2 newItem = PlannerScreens.remember(composer, -722004062, "");
        T.X_2 newListOpen = PlannerScreens.remember(composer, -722003511, Boolean.FALSE);
        T.X_2 recentNames = PlannerScreens.remember(composer, -722002960, Collections.emptyList());
        List allItems = (List) items.getValue();
        // The names are read again whenever the items change.
        composer.T(-722002409);
        // A new RecentNamesLoadJob is stored when the items differ from the last run or when
        // nothing has been stored yet. Otherwise the earlier job is reused.
        boolean itemsChanged = composer.f(allItems);
        Object loader = composer.J();
        if (itemsChanged || loader == T.l_2.a) {
            loader = new RecentNamesLoadJob(vm, recentNames);
            composer.d0(loader);
        }
        composer.p(false);
        // The job is handed over keyed on allItems, which is what makes recentNames reload after
        // the items change.
        T.d_2.e((kotlin.jvm.functions.Function2) loader, composer, allItems);
        ShoppingList current = null;
        for (ShoppingList list : (List<ShoppingList>) lists.getValue()) {
            // The first list becomes current by default. A list whose id equals the chosen id
            // replaces it and ends the loop. With lists A, B, C and B chosen, current is A, then
            // B. If the chosen id matches no list, the first list stays current. With no lists at
            // all, current stays null.
            if (current == null || list.id.equals(chosenList.getValue())) {
                current = list;
                if (list.id.equals(chosenList.getValue())) {
                    break;
                }
            }
        }
        PlannerScreens.column(composer, androidx.compose.foundation.layout.c_2.c);
        PlannerScreens.row(composer, q3.f_2.d(q3.f_2.g(composer)));
        composer.T(-722001858);
        for (ShoppingList list : (List<ShoppingList>) lists.getValue()) {
            // Selection uses reference identity against current, so exactly the list picked above
            // is highlighted.
            PlannerScreens.chip(list == current, new ActionHandler(list, 9, chosenList), b0.f_2.b(-722001307, new ContentLambda(list, 1), composer), null,
                    composer);
        }
        composer.p(false);
        PlannerScreens.chip(false, new StateUpdater(newListOpen, 5), ComposableLambdas.newListChip, null, composer);
        composer.p(true);
        composer.T(-722000756);
        // With no lists, the item field, the suggestions and the item list are all left out. Only
        // the list chips and the new-list chip remain.
        if (current != null) {
            String typed = (String) newItem.getValue();
            PlannerScreens.row(composer, androidx.compose.foundation.layout.c_2.a);
            Q.G1_2.a(typed, new InputChangeHandler((MutableState) newItem, 7), z.i0_2.a.a(f0.l_2.a, true), true, false, null,
                    ComposableLambdas.newItemFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1572864, 12582912, 0, 8257460);
            // The add button's enabled flag uses the same test on the typed text that gates the
            // suggestions below.
            Q.V1_2.h(new ActionRunner(vm, current, newItem, 1), null, !M3.e_2.v0(typed), null, null, ComposableLambdas.addItemIcon, composer, 196608, 26);
            composer.p(true);
            // Earlier item names starting with what is typed, five at most.
            PlannerScreens.row(composer, q3.f_2.d(q3.f_2.g(composer)));
            composer.T(-722000205);
            int shown = 0;
            for (String name : (List<String>) recentNames.getValue()) {
                // The typed text is trimmed and compared case-insensitively. Typing " mi" suggests
                // "Milk" but not "mi" itself. After five chips the loop still runs through all
                // names but adds none.
                if (shown < 5 && !M3.e_2.v0(typed) && !name.equalsIgnoreCase(typed.trim()) && name.toLowerCase().startsWith(typed.trim().toLowerCase())) {
                    Suggestion suggestion = new Suggestion(0, 0, name);
                    PlannerScreens.chip(false, new ActionRunner(vm, current, suggestion, 2), b0.f_2.b(-721999654, new ContentLambda(suggestion, 2), composer),
                            null, composer);
                    shown++;
                }
            }
            composer.p(false);
            composer.p(true);
            // One pass over all items keeps only those of the current list. It splits them into
            // to-buy and bought while keeping their order; listItems holds both groups.
            ArrayList listItems = new ArrayList();
            ArrayList toBuy = new ArrayList();
            ArrayList bought = new ArrayList();
            for (ShoppingItem item : (List<ShoppingItem>) allItems) {
                if (item.listId.equals(current.id)) {
                    listItems.add(item);
                    (item.bought ? bought : toBuy).add(item);
                }
            }
            composer.T(-721999103);
            // The hint is shown above the list, and the list is still built even when it has no
            // items.
            if (listItems.isEmpty()) {
                ComposableLambdas.shoppingEmptyHint.c(z.i0_2.a, composer, Integer.valueOf(0));
            }
            composer.p(false);
            G3.a_2.c(z.y_2.b(), null, new z.b0_2(16, 8, 16, 24), false, z.m_2.g(4), null, null, false,
                    new ShoppingListBuilder(toBuy, bought, vm, editing, T.d_2.M(listItems, T.Q_2.r), current), composer, 0, 234);
        }
        composer.p(false);
        composer.p(true);
        ShoppingItem edited = (ShoppingItem) editing.getValue();
        composer.T(-721998552);
        // The item dialog opens whenever an item is held in editing, whichever list it belongs to.
        if (edited != null) {
            PantryScreensKt.EditMemberDialog(vm, edited, new StateUpdater(editing, 4), composer, 0);
        }
        composer.p(false);
        composer.T(-721998001);
        if (((Boolean) newListOpen.getValue()).booleanValue()) {
            T.X_2 name = PlannerScreens.remember(composer, -721997450, "");
            ActionRunner create = new ActionRunner(vm, name, newListOpen, 3);
            D3.e_2 confirm = (c, ch) -> {
                // The create button is enabled by the same test applied to the entered list name.
                PlannerScreens.button(create, !M3.e_2.v0((String) name.getValue()), ComposableLambdas.createListButtonText, (T.p_2) c);
                return q3.p_2.a;
            };
            PlannerScreens.dialog(new FlagResetAction(newListOpen, 0), b0.f_2.b(-721996899, confirm, composer),
                    b0.f_2.b(-721996348, new ComposeScreenContent((MutableState) newListOpen, 5), composer), ComposableLambdas.newListTitle,
                    b0.f_2.b(-721995797, new ComposeScreenContent((MutableState) name, 11), composer), composer);
        }
        composer.p(false);
        composer.t();
    }

    /** Tab "wiecej": one row per section; a row opens its section through openSection. */
    public static final void moreScreen(OrganizerViewModel vm, D3.c_2 openSection, T.p_2 composer, int changed) {
        composer.V(1862815949);
        // keys and labels are parallel arrays read by the same index, so a section added to one
        // must be added at the same position in the other.
        String[] keys = {"domownicy", "nagrody", "rodzina", "ustawienia", "wydatki", "daty"};
        b0.a_2[] labels = {ComposableLambdas.moreMembersRow, ComposableLambdas.moreRewardsRow, ComposableLambdas.moreFamilyRow,
                ComposableLambdas.moreSettingsRow, ComposableLambdas.moreExpensesRow, ComposableLambdas.moreDatesRow};
        PlannerScreens.column(composer, androidx.compose.foundation.layout.c_2.c);
        composer.T(1862817100);
        for (int i = 0; i < keys.length; i++) {
            // Each row's click passes its key string to openSection through an ActionHandler.
            Q.Z0_2.a(labels[i], new androidx.compose.foundation.c_2(true, null, null, null, null, null, new ActionHandler(openSection, 10, keys[i])), null, null,
                    null, null, null, 0.0f, 0.0f, composer, 0, 0);
            G3.a_2.a(null, composer, 0, 1);
        }
        composer.p(false);
        composer.p(true);
        composer.t();
    }

    /** Section "rodzina": the family sharing screen for the signed-in account. */
    public static final void showFamily(OrganizerViewModel vm, AuthUser account, D3.a_2 openAccount, D3.a_2 back, T.p_2 composer, int changed) {
        // All arguments, changed included, are passed on unchanged to ScreenHelpers.AccountScreen.
        ScreenHelpers.AccountScreen(vm, account, openAccount, back, composer, changed);
    }
}
