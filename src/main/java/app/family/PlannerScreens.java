/*
 * The planner side of the family screens (a Kotlin file facade): the sections for household
 * members, expenses and important dates, the event editor, the event row and task card the tabs
 * list, the member colour dot, two further screens (purchase history and upcoming events), the
 * constants they share (member colours, repeat options, kinds of dates, date format) and the small
 * layout helpers of the family screens. Each screen is put together from the app's content classes
 * (DetailScreenComposable, ScreenContentLambda, ReportFormContent, ContactSection, ...) and, like
 * the compiled composables, registers a restart lambda that calls it again with its arguments.
 */
package app.family;

import Q.N2_2;
import Q.U2_2;
import Q.V1_2;
import Q.V2_2;

import app.auth.screen.ActionHandler;
import app.auth.screen.ActionRunner;
import app.auth.screen.ComposeScreenContent;
import app.auth.screen.ContactScreenAction;
import app.auth.screen.ContactSection;
import app.auth.screen.InputChangeHandler;
import app.auth.screen.ReportFormContent;
import app.auth.screen.StateUpdater;
import app.auth.screen.TopBars;

import com.google.android.gms.internal.ads.w7;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PlannerScreens {
    /** Member colours; a new household member gets the next one in turn. */
    public static final List colorPalette = r3.m_2.m(new Long[] {0xFFDB2777L, 0xFF2563EBL, 0xFF16A34AL, 0xFFF59E0BL, 0xFF7C3AEDL,
            0xFF0891B2L, 0xFFDC2626L, 0xFF65A30DL});
    /** Repeat options of the event editor, in chip order: the RRULE (null for none) and its label. */
    public static final List entries = r3.m_2.m(new q3.i_2[] {
            new q3.i_2(null, Integer.valueOf(R.string.repeat_none)),
            new q3.i_2("FREQ=DAILY", Integer.valueOf(R.string.rotation_daily)),
            new q3.i_2("FREQ=WEEKLY", Integer.valueOf(R.string.rotation_weekly)),
            new q3.i_2("FREQ=MONTHLY", Integer.valueOf(R.string.repeat_monthly)),
            new q3.i_2("FREQ=YEARLY", Integer.valueOf(R.string.repeat_yearly))});
    /** Kinds of important dates, in chip order: the stored kind and its label. */
    public static final List categories = r3.m_2.m(new base.ValuePair[] {
            new base.ValuePair("urodziny", Integer.valueOf(R.string.kind_birthday)),
            new base.ValuePair("rocznica", Integer.valueOf(R.string.kind_anniversary)),
            new base.ValuePair("dokument", Integer.valueOf(R.string.kind_document)),
            new base.ValuePair("inne", Integer.valueOf(R.string.date_category_other))});
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d.MM.yyyy");

    private static final HashMap<String, s0.e_2> icons = new HashMap<>();

    private PlannerScreens() {
    }

    /** A member's colour as a small box; size 0 with bit 2 of defaults set means the default 12 dp. */
    public static final void showColorDot(Long color, int size, T.p_2 composer, int changed, int defaults) {
        composer.V(-1528373201);
        int dotSize = (defaults & 2) != 0 ? 12 : size;
        // An unknown member (null colour) gets the outline colour.
        long packed = color != null ? m0.K_2.d(color.longValue()) : ((Q.e0_2) composer.k(Q.g0_2.a)).B;
        z.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(f0.l_2.a, dotSize), packed, F.e_2.a), composer, 0);
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorDotRestart(color, size, changed, defaults);
        }
    }

    /** Section "domownicy": the household members, with an add dialog (name; colour by turn). */
    public static final void showMembers(OrganizerViewModel vm, D3.a_2 onBack, T.p_2 composer, int changed) {
        composer.V(1147384821);
        e4.d_2.a(false, onBack, composer, 0);
        T.X_2 members = T.d_2.v(vm.members, composer);
        T.X_2 adding = remember(composer, 1147386002, Boolean.FALSE);
        surface(b0.f_2.b(1147386551, new DetailScreenComposable(onBack, adding, members, vm, 0), composer), composer);
        composer.T(1147388129);
        if (((Boolean) adding.getValue()).booleanValue()) {
            T.X_2 name = remember(composer, 1147388770, "");
            // ItemFormContent kind 0 takes the member list where it names the name and the name
            // text where it names the amount (its action reads them swapped).
            dialog(new FlagResetAction(adding, 0), b0.f_2.b(1147389912, new ItemFormContent(vm, members, name, adding, 0), composer),
                    b0.f_2.b(1147390463, new ComposeScreenContent((MutableState) adding, 4), composer), ComposableLambdas.newMemberTitle,
                    b0.f_2.b(1147391024, new ComposeScreenContent((MutableState) name, 6), composer), composer);
        }
        composer.p(false);
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(vm, onBack, changed, 2);
        }
    }

    /**
     * Section "wydatki": this month's total and the settling transfers, every expense with its
     * delete button, and an add dialog (title, amount, payer, who shares it).
     */
    public static final void showExpenses(OrganizerViewModel vm, D3.a_2 onBack, T.p_2 composer, int changed) {
        composer.V(-2053611947);
        e4.d_2.a(false, onBack, composer, 0);
        final T.X_2 expenses = T.d_2.v(vm.expenses, composer);
        final T.X_2 members = T.d_2.v(vm.members, composer);
        T.X_2 adding = remember(composer, -2053610566, Boolean.FALSE);
        // The summary covers the current month: the expenses whose date starts with yyyy-MM.
        String month = YearMonth.now().toString();
        surface(b0.f_2.b(-2053609125, new ScreenContentLambda(onBack, expenses, month, vm, members, adding), composer), composer);
        composer.T(-2053607702);
        if (((Boolean) adding.getValue()).booleanValue()) {
            final T.X_2 title = remember(composer, -2053606561, "");
            final T.X_2 amount = remember(composer, -2053606022, "");
            final T.X_2 payer = remember(composer, -2053605481, vm.getSelectedMemberId());
            // Everybody shares a new expense until unticked.
            ArrayList everybody = new ArrayList();
            for (FamilyMember member : (List<FamilyMember>) members.getValue()) {
                everybody.add(member.id);
            }
            final d0.q_2 sharing = rememberList(composer, -2053604930, everybody);
            D3.e_2 form = (c, ch) -> {
                expenseForm((T.p_2) c, title, amount, payer, sharing, members);
                return q3.p_2.a;
            };
            dialog(new FlagResetAction(adding, 1), b0.f_2.b(-2053603779, new ScreenContentLambda(vm, sharing, title, amount, payer, adding), composer),
                    b0.f_2.b(-2053603228, new ComposeScreenContent((MutableState) adding, 9), composer), ComposableLambdas.newExpenseTitle,
                    b0.f_2.b(-2053602677, form, composer), composer);
        }
        composer.p(false);
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(vm, onBack, changed, 4);
        }
    }

    // The new-expense form: title and amount fields, the payer (one of the members) and who shares it.
    private static void expenseForm(T.p_2 composer, T.X_2 title, T.X_2 amount, T.X_2 payer, d0.q_2 sharing, T.X_2 members) {
        column(composer, f0.l_2.a);
        field((String) title.getValue(), new InputChangeHandler((MutableState) title, 17), ComposableLambdas.expenseTitleFieldLabel, composer);
        field((String) amount.getValue(), new InputChangeHandler((MutableState) amount, 21), ComposableLambdas.amountFieldLabel, composer);
        ComposableLambdas.payerHeader.c(z.i0_2.a, composer, Integer.valueOf(0));
        List<FamilyMember> list = (List<FamilyMember>) members.getValue();
        composer.T(-1872931095);
        for (FamilyMember member : list) {
            chip(E3.j.a(payer.getValue(), member.id), new ActionHandler(member.id, payer), b0.f_2.b(-1872930544, new SectionActions(member, 10), composer),
                    b0.f_2.b(-1872929993, new SectionActions(member, 11), composer), composer);
        }
        composer.p(false);
        ComposableLambdas.participantsHeader.c(z.i0_2.a, composer, Integer.valueOf(0));
        composer.T(-1872928842);
        for (FamilyMember member : list) {
            chip(sharing.contains(member.id), new ToggleSelectionAction(sharing, member, 0), b0.f_2.b(-1872928291, new SectionActions(member, 12), composer),
                    b0.f_2.b(-1872927740, new SectionActions(member, 13), composer), composer);
        }
        composer.p(false);
        composer.p(true);
    }

    /** Section "daty": birthdays, anniversaries and other dates, with an add dialog. */
    public static final void showImportantDates(final OrganizerViewModel vm, final D3.a_2 onBack, T.p_2 composer, int changed) {
        composer.V(-905193388);
        e4.d_2.a(false, onBack, composer, 0);
        final T.X_2 dates = T.d_2.v(vm.importantDates, composer);
        final T.X_2 adding = remember(composer, -905192007, Boolean.FALSE);
        D3.e_2 screen = (c, ch) -> {
            T.p_2 composer1 = (T.p_2) c;
            box(composer1, androidx.compose.foundation.layout.c_2.c);
            column(composer1, androidx.compose.foundation.layout.c_2.c);
            TopBars.TitleBar(b3.f_2.Q(R.string.dates_title, composer1), onBack, null, composer1, 0, 4);
            composer1.T(-905190566);
            if (((List) dates.getValue()).isEmpty()) {
                ComposableLambdas.datesEmptyHint.c(z.i0_2.a, composer1, Integer.valueOf(0));
            }
            composer1.p(false);
            G3.a_2.c(null, null, new z.b0_2(16, 8, 16, 96), false, z.m_2.g(6), null, null, false,
                    new EventListContent((State) dates, vm, categories), composer1, 0, 235);
            composer1.p(true);
            fab(ComposableLambdas.datesFabText, ComposableLambdas.datesFabIcon, new StateUpdater(adding, 9), composer1);
            composer1.p(true);
            return q3.p_2.a;
        };
        surface(b0.f_2.b(-905190015, screen, composer), composer);
        composer.T(-905188592);
        if (((Boolean) adding.getValue()).booleanValue()) {
            final T.X_2 name = remember(composer, -905187441, "");
            final T.X_2 dayText = remember(composer, -905186890, "");
            final T.b0_2 kind = rememberInt(composer, -905186339, 0);
            // An unreadable date leaves the save button disabled.
            LocalDate day = parseDate((String) dayText.getValue());
            D3.e_2 form = (c, ch) -> {
                dateForm((T.p_2) c, name, dayText, kind);
                return q3.p_2.a;
            };
            dialog(new FlagResetAction(adding, 2), b0.f_2.b(-905185188, new ScreenContentLambda(vm, categories, day, name, kind, adding), composer),
                    b0.f_2.b(-905184637, new ComposeScreenContent((MutableState) adding, 8), composer), ComposableLambdas.newDateTitle,
                    b0.f_2.b(-905184086, form, composer), composer);
        }
        composer.p(false);
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(vm, onBack, changed, 3);
        }
    }

    // The new-date form: the name, the date as text and one chip per kind of date.
    private static void dateForm(T.p_2 composer, T.X_2 name, T.X_2 dayText, T.b0_2 kind) {
        column(composer, f0.l_2.a);
        field((String) name.getValue(), new InputChangeHandler((MutableState) name, 16), ComposableLambdas.dateNameFieldLabel, composer);
        field((String) dayText.getValue(), new InputChangeHandler((MutableState) dayText, 21), ScreenComposables.dateLabel, composer);
        row(composer, f0.l_2.a);
        composer.T(-1630143511);
        for (int i = 0; i < categories.size(); i++) {
            int label = ((Number) ((base.ValuePair) categories.get(i)).second).intValue();
            chip(kind.h() == i, new SelectIndexAction(i, kind, 0), b0.f_2.b(-1630142960, new CounterText(label, 0), composer), null, composer);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
    }

    /**
     * The event editor over the current screen: title, date, time, description, repeat and who takes
     * part, saved as a new event (event null) or over the given one; an existing event can also be
     * deleted. onClose closes it.
     */
    public static final void showEditDateScreen(OrganizerViewModel vm, LocalDate date, FamilyEvent event, D3.a_2 onClose, T.p_2 composer, int changed) {
        composer.V(-1790227341);
        T.X_2 members = T.d_2.v(vm.members, composer);
        // A different event or day starts the form again.
        composer.T(Objects.hash(event != null ? event.id : null, date));
        T.X_2 title = remember(composer, -1790225960, event != null ? event.title : "");
        LocalDate start = event != null ? parseDate(event.start) : null;
        T.X_2 day = remember(composer, -1790225409, start != null ? start : date);
        T.X_2 time = remember(composer, -1790224858, event != null && event.time != null ? event.time : "");
        T.X_2 notes = remember(composer, -1790224307, event != null ? event.description : "");
        int repeat = 0;
        for (int i = 0; i < entries.size(); i++) {
            if (event != null && event.recurrenceRule != null && event.recurrenceRule.equals(((q3.i_2) entries.get(i)).m)) {
                repeat = i;
            }
        }
        T.b0_2 repeatIndex = rememberInt(composer, -1790223756, repeat);
        ArrayList chosenIds = new ArrayList();
        if (event != null) {
            for (Object id : M3.e_2.B0(event.members, new char[] {','})) {
                if (!M3.e_2.v0((String) id)) {
                    chosenIds.add(id);
                }
            }
        }
        d0.q_2 chosen = rememberList(composer, -1790223205, chosenIds);
        ArrayList labels = new ArrayList();
        for (Object option : entries) {
            labels.add(b3.f_2.Q(((Number) ((q3.i_2) option).n).intValue(), composer));
        }
        D3.e_2 buttons = (c, ch) -> {
            T.p_2 composer1 = (T.p_2) c;
            row(composer1, f0.l_2.a);
            composer1.T(-1790222054);
            if (event != null) {
                button(new ActionRunner(vm, event, onClose, 4), true, ComposableLambdas.deleteEventButtonText, composer1);
            }
            composer1.p(false);
            V1_2.h(onClose, null, false, null, null, ComposableLambdas.closeButtonIcon, composer1, 196608, 30);
            composer1.p(true);
            return q3.p_2.a;
        };
        dialog(onClose, b0.f_2.b(-1790221503, new ContactSection(onClose, time, day, title, notes, repeatIndex, chosen, vm, event), composer),
                b0.f_2.b(-1790220952, buttons, composer), b0.f_2.b(-1790220401, new ContentLambda(event, 3), composer),
                b0.f_2.b(-1790219850, new ReportFormContent(title, day, time, notes, labels, repeatIndex, members, chosen), composer), composer);
        composer.p(false);
        composer.t();
    }

    /**
     * One occurrence of an event: its title, then the day (when showDate), time, place and the
     * members taking part, with the first member's colour; tapping it runs onClick when given.
     */
    public static final void showEventRow(OrganizerViewModel vm, Occurrence occurrence, boolean showDate, D3.a_2 onClick, T.p_2 composer, int changed, int defaults) {
        composer.V(1401923457);
        final FamilyEvent event = occurrence.item;
        ArrayList parts = new ArrayList();
        if (showDate) {
            parts.add(occurrence.day.format(dateFormatter));
        }
        if (!M3.e_2.v0(event.time == null ? "" : event.time)) {
            parts.add(event.time);
        }
        if (!M3.e_2.v0(event.place)) {
            parts.add(event.place);
        }
        String firstMember = null;
        ArrayList names = new ArrayList();
        for (Object id : M3.e_2.B0(event.members, new char[] {','})) {
            if (!M3.e_2.v0((String) id)) {
                String name = vm.getMemberDisplay((String) id);
                names.add(name != null ? name : "?");
                if (firstMember == null) {
                    firstMember = (String) id;
                }
            }
        }
        if (!names.isEmpty()) {
            parts.add(r3.l_2.C(names, ", ", null, null, null, 62));
        }
        final String details = r3.l_2.C(parts, " · ", null, null, null, 62);
        final Long color = firstMember != null ? vm.getMemberColor(firstMember) : null;
        D3.e_2 headline = (c, ch) -> {
            text(event.title, c);
            return q3.p_2.a;
        };
        D3.e_2 supporting = (c, ch) -> {
            hint(details, c);
            return q3.p_2.a;
        };
        D3.e_2 leading = (c, ch) -> {
            showColorDot(color, 12, (T.p_2) c, 48, 0);
            return q3.p_2.a;
        };
        Object modifier = onClick != null ? new androidx.compose.foundation.c_2(true, null, null, null, null, null, onClick) : null;
        Q.Z0_2.a(b0.f_2.b(1401924608, headline, composer), modifier, null, details.length() == 0 ? null : b0.f_2.b(1401925159, supporting, composer),
                b0.f_2.b(1401925710, leading, composer), null, null, 0.0f, 0.0f, composer, 0, 0);
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventRowRestart(vm, occurrence, showDate, onClick, changed, defaults);
        }
    }

    /**
     * A task: the done box, the title, whose task it is (or whose turn, for a rotating task), when it
     * is due, who did it and its points, and a delete button when onOpen is given. Ticking it with
     * several household members first asks who did it.
     */
    public static final void showReminderCard(final OrganizerViewModel vm, final FamilyTask task, final D3.a_2 onOpen, T.p_2 composer, int changed, int defaults) {
        composer.V(-1048675390);
        final T.X_2 members = T.d_2.v(vm.members, composer);
        final T.X_2 choosing = remember(composer, -1048674009, Boolean.FALSE);
        String who;
        String rotating = null;
        if (!M3.e_2.v0(task.rotation)) {
            who = turnOf(task);
            rotating = task.rotation;
        } else {
            who = task.assignee;
        }
        D3.e_2 leading = (c, ch) -> {
            Q.O.a(task.done, new ListContent(members, vm, task, choosing), null, true, null, null, c, 0);
            return q3.p_2.a;
        };
        D3.e_2 trailing = (c, ch) -> {
            V1_2.h(onOpen, null, false, null, null, ComposableLambdas.taskDeleteIcon, c, 196608, 30);
            return q3.p_2.a;
        };
        Q.Z0_2.a(b0.f_2.b(-1048672858, new ContentLambda(task, 4), composer), null, null,
                b0.f_2.b(-1048672307, new DetailScreenComposable(who, task, rotating, vm, 1), composer), b0.f_2.b(-1048671756, leading, composer),
                onOpen != null ? b0.f_2.b(-1048671205, trailing, composer) : null, null, 0.0f, 0.0f, composer, 0, 0);
        composer.T(-1048670654);
        if (((Boolean) choosing.getValue()).booleanValue()) {
            D3.e_2 choices = (c, ch) -> {
                T.p_2 composer1 = (T.p_2) c;
                column(composer1, f0.l_2.a);
                composer1.T(-1048670103);
                for (FamilyMember member : (List<FamilyMember>) members.getValue()) {
                    button(new ContactScreenAction(vm, task, member, (MutableState) choosing, 2), true,
                            b0.f_2.b(-1048669552, new SectionActions(member, 0), composer1), composer1);
                }
                composer1.p(false);
                composer1.p(true);
                return q3.p_2.a;
            };
            dialog(new FlagResetAction(choosing, 3), null, b0.f_2.b(-1048669001, new ComposeScreenContent((MutableState) choosing, 12), composer),
                    ComposableLambdas.doneByTitle, b0.f_2.b(-1048668450, choices, composer), composer);
        }
        composer.p(false);
        composer.t();
    }

    // Whose turn it is for a rotating task: the members take turns every rotationEveryDays days
    // from rotationStart, in the order listed.
    static String turnOf(FamilyTask task) {
        ArrayList ids = new ArrayList();
        for (Object id : M3.e_2.B0(task.rotation, new char[] {','})) {
            if (!M3.e_2.v0((String) id)) {
                ids.add(id);
            }
        }
        if (ids.isEmpty()) {
            return null;
        }
        LocalDate start = task.rotationStart != null ? parseDate(task.rotationStart) : null;
        long days = start != null ? ChronoUnit.DAYS.between(start, LocalDate.now()) : 0L;
        long turn = Math.floorDiv(days, (long) Math.max(1, task.rotationEveryDays));
        return (String) ids.get((int) Math.floorMod(turn, (long) ids.size()));
    }

    /** Purchase history: every bought item with the time it was bought. */
    public static final void showPurchaseHistory(OrganizerViewModel vm, D3.a_2 onBack, T.p_2 composer, int changed) {
        composer.V(-352119437);
        e4.d_2.a(false, onBack, composer, 0);
        final T.X_2 history = T.d_2.v(vm.purchaseHistory, composer);
        D3.e_2 screen = (c, ch) -> {
            T.p_2 composer1 = (T.p_2) c;
            column(composer1, androidx.compose.foundation.layout.c_2.c);
            titleRow(b3.f_2.Q(R.string.history_title, composer1), onBack, composer1);
            List entries = (List) history.getValue();
            composer1.T(-352118286);
            if (entries.isEmpty()) {
                hint(b3.f_2.Q(R.string.history_empty, composer1), composer1);
            }
            for (Object item : entries) {
                HistoryEntry entry = (HistoryEntry) item;
                text(w7.l(entry.name, " \u00b7 ", Instant.ofEpochMilli(entry.timestamp).atZone(ZoneId.systemDefault()).format(PantryScreensKt.dateTimeFormatter)), composer1);
            }
            composer1.p(false);
            composer1.p(true);
            return q3.p_2.a;
        };
        surface(b0.f_2.b(-352117735, screen, composer), composer);
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(vm, onBack, changed, 0);
        }
    }

    /** Upcoming events: every occurrence in the next 30 days, by day and time. */
    public static final void showUpcomingEvents(final OrganizerViewModel vm, D3.a_2 onBack, T.p_2 composer, int changed) {
        composer.V(1683904715);
        e4.d_2.a(false, onBack, composer, 0);
        final T.X_2 events = T.d_2.v(vm.events, composer);
        D3.e_2 screen = (c, ch) -> {
            T.p_2 composer1 = (T.p_2) c;
            column(composer1, androidx.compose.foundation.layout.c_2.c);
            titleRow(b3.f_2.Q(R.string.upcoming_title, composer1), onBack, composer1);
            LocalDate today = LocalDate.now();
            List occurrences = OrganizerViewModel.Companion.expandEvents(today, today.plusDays(30L), (List) events.getValue());
            composer1.T(1683905866);
            if (occurrences.isEmpty()) {
                hint(b3.f_2.Q(R.string.upcoming_empty, composer1), composer1);
            }
            for (Object occurrence : occurrences) {
                showEventRow(vm, (Occurrence) occurrence, true, null, composer1, 0, 8);
            }
            composer1.p(false);
            composer1.p(true);
            return q3.p_2.a;
        };
        surface(b0.f_2.b(1683906417, screen, composer), composer);
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(vm, onBack, changed, 1);
        }
    }

    // ---- Helpers shared by the family screens ----

    /** Reads a date typed as yyyy-MM-dd or d.MM.yyyy; null when it is neither. */
    public static LocalDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        try {
            return LocalDate.parse(trimmed);
        } catch (RuntimeException e) {
            try {
                return LocalDate.parse(trimmed, DateTimeFormatter.ofPattern("d.M.yyyy"));
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }

    /** A remembered state, made with initial the first time this group is composed. */
    public static T.X_2 remember(T.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object value = composer.J();
        if (value == T.l_2.a) {
            value = T.d_2.M(initial, T.Q_2.r);
            composer.d0(value);
        }
        composer.p(false);
        return (T.X_2) value;
    }

    /** A remembered int state. */
    public static T.b0_2 rememberInt(T.p_2 composer, int key, int initial) {
        composer.T(key);
        Object value = composer.J();
        if (value == T.l_2.a) {
            value = new host.IntSnapshotState(initial);
            composer.d0(value);
        }
        composer.p(false);
        return (T.b0_2) value;
    }

    /** A remembered state list (of ids), filled with initial the first time. */
    public static d0.q_2 rememberList(T.p_2 composer, int key, List initial) {
        composer.T(key);
        Object value = composer.J();
        if (value == T.l_2.a) {
            d0.q_2 list = new d0.q_2();
            list.addAll(initial);
            value = list;
            composer.d0(value);
        }
        composer.p(false);
        return (d0.q_2) value;
    }

    /** Opens a layout node (column, row or box) the way the compiled layouts do; composer.p(true) closes it. */
    public static void layout(T.p_2 composer, B0.G_2 policy, f0.o_2 modifier) {
        int keyHash = composer.P;
        T.h0_2 locals = composer.m();
        f0.o_2 materialized = f0.a_2.d(composer, modifier);
        D0.i_2 factory = D0.j.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        T.d_2.U(D0.j.f, composer, policy);
        T.d_2.U(D0.j.e, composer, locals);
        if (composer.O || !E3.j.a(composer.J(), Integer.valueOf(keyHash))) {
            w7.p(keyHash, composer, keyHash, D0.j.g);
        }
        T.d_2.U(D0.j.d, composer, materialized);
    }

    public static void column(T.p_2 composer, f0.o_2 modifier) {
        layout(composer, z.v_2.a(z.m_2.g(8), f0.b_2.x, composer, 6), modifier);
    }

    public static void row(T.p_2 composer, f0.o_2 modifier) {
        layout(composer, z.f0_2.b(z.m_2.g(8), f0.b_2.w, composer, 54), modifier);
    }

    public static void box(T.p_2 composer, f0.o_2 modifier) {
        layout(composer, z.r_2.e(f0.b_2.m, false), modifier);
    }

    public static void text(String text, Object composer) {
        N2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A list or form section header. */
    public static void header(String text, Object composer) {
        N2_2.b(text, androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 0.0f, 12.0f, 0.0f, 4.0f, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((U2_2) ((T.p_2) composer).k(V2_2.a)).i, composer, 48, 0, 65532);
    }

    /** A dialog or screen title. */
    public static void title(String text, Object composer) {
        N2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) ((T.p_2) composer).k(V2_2.a)).g, composer, 0, 0,
                65534);
    }

    /** A secondary line (empty lists, details). */
    public static void hint(String text, Object composer) {
        N2_2.b(text, null, ((Q.e0_2) ((T.p_2) composer).k(Q.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((U2_2) ((T.p_2) composer).k(V2_2.a)).l, composer, 0, 0, 65530);
    }

    /** An icon named after its Material name; description is what it says to accessibility. */
    public static void icon(String name, String description, Object composer) {
        Q.R0_2.a(vector(name), description, null, 0L, composer, 48, 4);
    }

    // Icons are built once per name and kept.
    static s0.e_2 vector(String name) {
        s0.e_2 icon = icons.get(name);
        if (icon == null) {
            icon = new s0.d_2(name, false).b();
            icons.put(name, icon);
        }
        return icon;
    }

    public static void surface(Object content, T.p_2 composer) {
        Q.G2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q.e0_2) composer.k(Q.g0_2.a)).n, 0L, 0.0f, 0.0f, null, content, composer, 12582918, 122);
    }

    public static void dialog(Function0 onDismiss, Object confirm, Object dismiss, Object title, Object text, T.p_2 composer) {
        material.Controls.dialog(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
    }

    public static void button(Function0 onClick, boolean enabled, Object content, T.p_2 composer) {
        V1_2.l(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
    }

    public static void chip(boolean selected, Function0 onClick, Object label, Object leadingIcon, T.p_2 composer) {
        Q.d0_2.c(selected, onClick, label, null, false, leadingIcon, null, null, null, null, null, null, composer, 384, 0, 4088);
    }

    public static void field(String value, Function1 onValueChange, Object label, T.p_2 composer) {
        Q.G1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, null, label, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257460);
    }

    /** The floating add button of a screen, at its bottom end. */
    public static void fab(Object text, Object icon, Function0 onClick, T.p_2 composer) {
        Q.M0_2.a(text, icon, onClick, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(f0.b_2.u), 16), false, null, 0L, 0L,
                null, null, composer, 0);
    }

    /** A title with a close button, for screens without a top bar of their own. */
    public static void titleRow(String title, D3.a_2 onBack, T.p_2 composer) {
        row(composer, androidx.compose.foundation.layout.c_2.a);
        V1_2.h(onBack, null, false, null, null, ComposableLambdas.closeButtonIcon, composer, 196608, 30);
        title(title, composer);
        composer.p(true);
    }
}
