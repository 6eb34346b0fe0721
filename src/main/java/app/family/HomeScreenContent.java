/*
 * Draws one of two UI pieces, chosen by variant, through the single method c, which returns
 * q3.p_2.a in every case. Variant 0 builds a home screen from three state holders: the selected
 * tab, an open full-screen section and a pending date edit. It shows one section screen when the
 * open section matches a known key, and otherwise a ListScreen with five navigation tabs. Once
 * either of those is drawn, it also draws a date-edit screen whenever a pending edit is set. Any
 * other variant draws a card with a header row (icon, title, button wired to data) above a
 * scrollable row holding one count-and-name column per family member, so the three Object fields
 * change type with the variant.
 */
package app.family;

import Q.G2_2;
import Q.N2_2;
import Q.U2_2;
import Q.V1_2;
import Q.V2_2;

import app.auth.screen.InputChangeHandler;
import app.auth.screen.ListScreen;
import app.auth.screen.NavItem;
import app.auth.screen.StateUpdater;
import app.auth.screen.TutorialContent;
import app.auth.screen.TutorialViewModel;
import app.auth.AuthUser;
import settings.AppConfig;

import com.google.android.gms.internal.ads.w7;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import androidx.compose.runtime.MutableState;

public final class HomeScreenContent implements D3.f_2 {
    /**
     * Only 0 selects the home-screen branch; every other value falls to the family card branch.
     */
    public final int variant;
    /**
     * In variant 0 a String holding the initial tab key. In the card branch a D3.a_2 callback
     * handed to the header button through V1_2.l.
     */
    public final Object data;
    /**
     * In variant 0 the OrganizerViewModel shared by every section screen and the tab content. In the
     * card branch a List of FamilyMember, drawn in list order.
     */
    public final Object items;
    /**
     * In variant 0 a Labels whose emptyText becomes the title on the "dzis" tab. In the card
     * branch a LinkedHashMap from member id to Integer count.
     */
    public final Object values;

    /**
     * Argument order differs from field order, with variant last. Nothing checks that the Object
     * arguments fit the variant, so a mismatch only surfaces as a ClassCastException when c runs
     * the branch that casts them.
     */
    public HomeScreenContent(Object data, Object items, Object values, int variant) {
        this.variant = variant;
        this.data = data;
        this.items = items;
        this.values = values;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        // The same object is returned from both branches, so callers get no rendering result back.
        Object unit = q3.p_2.a;
        Object values = this.values;
        Object data = this.data;
        Object items = this.items;
        switch (this.variant) {
            case 0:
                TutorialViewModel tutorialViewModel = (TutorialViewModel) receiver;
                T.p_2 composer = (T.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                E3.j.e(tutorialViewModel, "s");
                // Bits 6 are filled in only when the caller left them zero: bit 8 picks composer.h
                // over composer.f, and a true answer sets 4, a false one 2. Example: intValue 0
                // with f true gives 4; intValue 16 with f false gives 18.
                int dirty = (intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? composer.f(tutorialViewModel) : composer.h(tutorialViewModel)) ? 4 : 2)
                        : intValue;
                // The drawing is skipped only when the masked value is exactly 18 and composer.A()
                // is true. With the values above, 4 & 19 is 4, so drawing proceeds, while 18 & 19
                // is 18 and leads to composer.O() when A() agrees.
                if ((dirty & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    // The SectionSupplier with mode 0 is reused from the slot until composer.f
                    // reports a different initial tab or the slot still holds the marker T.l_2.a.
                    // In those cases a new one is stored with d0. It feeds G3.a_2.P, whose result
                    // serves as the selected-tab state compared with NavItem keys below.
                    composer.T(-696836952);
                    String initialTab = (String) data;
                    boolean keyChanged = composer.f(initialTab);
                    Object cached = composer.J();
                    T.Q_2 empty = T.l_2.a;
                    if (keyChanged || cached == empty) {
                        cached = new SectionSupplier(initialTab, 0);
                        composer.d0(cached);
                    }
                    D3.a_2 actionCallback = (D3.a_2) cached;
                    composer.p(false);
                    T.X_2 mutableState = (T.X_2) G3.a_2.P(new Object[0], null, actionCallback, composer, 0, 6);
                    // Same caching rule as above, but with mode 1. The resulting holder is the
                    // open-section state: a null value or an unknown key means the tab layout is
                    // shown.
                    composer.T(-696834751);
                    boolean keyChanged2 = composer.f(initialTab);
                    Object cached2 = composer.J();
                    if (keyChanged2 || cached2 == empty) {
                        cached2 = new SectionSupplier(initialTab, 1);
                        composer.d0(cached2);
                    }
                    composer.p(false);
                    T.X_2 mutableState2 = (T.X_2) G3.a_2.P(new Object[0], null, (D3.a_2) cached2, composer, 0, 6);
                    // Built only once, since nothing but the empty marker is checked, starting
                    // from T.d_2.M(null, ...). It therefore holds null until a q3.i_2 pair of
                    // LocalDate and FamilyEvent is stored into it.
                    composer.T(-696829398);
                    Object cached3 = composer.J();
                    if (cached3 == empty) {
                        cached3 = T.d_2.M(null, T.Q_2.r);
                        composer.d0(cached3);
                    }
                    T.X_2 mutableState3 = (T.X_2) cached3;
                    composer.p(false);
                    String openSection = (String) mutableState2.getValue();
                    OrganizerViewModel appViewModel = (OrganizerViewModel) items;
                    // A section with its own full screen replaces the tabbed home screen
                    content:
                    {
                        // A null section and any key outside the listed cases, including the
                        // default case, fall through to the tab layout after the switch.
                        if (openSection != null) {
                            switch (openSection) {
                                case "domownicy":
                                    composer.T(-696820564);
                                    composer.T(-696819944);
                                    // The close callback is rebuilt only when composer.f reports a
                                    // different mutableState2 or the slot is empty. Every section
                                    // case repeats this pattern, each handing StateUpdater a
                                    // different code (15 to 20).
                                    boolean sectionChanged = composer.f(mutableState2);
                                    Object cached4 = composer.J();
                                    if (sectionChanged || cached4 == empty) {
                                        cached4 = new StateUpdater(mutableState2, 18);
                                        composer.d0(cached4);
                                    }
                                    D3.a_2 actionCallback2 = (D3.a_2) cached4;
                                    composer.p(false);
                                    PlannerScreens.showMembers(appViewModel, actionCallback2, composer, 0);
                                    composer.p(false);
                                    // Leaving the labelled block skips the tab layout, but the
                                    // pending-edit check after the block still runs.
                                    break content;
                                case "nagrody":
                                    composer.T(-696822424);
                                    composer.T(-696821928);
                                    boolean sectionChanged2 = composer.f(mutableState2);
                                    Object cached5 = composer.J();
                                    if (sectionChanged2 || cached5 == empty) {
                                        cached5 = new StateUpdater(mutableState2, 17);
                                        composer.d0(cached5);
                                    }
                                    D3.a_2 actionCallback3 = (D3.a_2) cached5;
                                    composer.p(false);
                                    PantryScreensKt.PantryScreen(appViewModel, actionCallback3, composer, 0);
                                    composer.p(false);
                                    break content;
                                case "rodzina":
                                    composer.T(-126539002);
                                    // The account is read from the repository's accountState
                                    // through T.d_2.v before either callback is built, and is
                                    // passed to showFamily as read in this pass.
                                    AuthUser account = (AuthUser) T.d_2.v(tutorialViewModel.repository.accountState, composer).getValue();
                                    composer.T(-696816288);
                                    boolean sectionChanged3 = composer.f(mutableState2);
                                    Object cached6 = composer.J();
                                    if (sectionChanged3 || cached6 == empty) {
                                        cached6 = new StateUpdater(mutableState2, 19);
                                        composer.d0(cached6);
                                    }
                                    D3.a_2 actionCallback4 = (D3.a_2) cached6;
                                    composer.p(false);
                                    composer.T(-696815528);
                                    boolean sectionChanged4 = composer.f(mutableState2);
                                    Object cached7 = composer.J();
                                    if (sectionChanged4 || cached7 == empty) {
                                        cached7 = new StateUpdater(mutableState2, 20);
                                        composer.d0(cached7);
                                    }
                                    composer.p(false);
                                    // Two callbacks are built from mutableState2 with codes 19 and
                                    // 20 and passed in that order after the account.
                                    FamilyScreens.showFamily((OrganizerViewModel) items, account, actionCallback4, (D3.a_2) cached7, composer, 0);
                                    composer.p(false);
                                    break content;
                                case "ustawienia":
                                    composer.T(-696812934);
                                    // This section has no cached callback of its own;
                                    // TutorialContent receives mutableState2 and the tutorial view
                                    // model inside the b0.f_2.b wrapper, and G2_2.a is given the
                                    // theme colour n.
                                    G2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q.e0_2) composer.k(Q.g0_2.a)).n, 0L, 0.0f, 0.0f, null, b0.f_2.b(526886066, new TutorialContent(mutableState2, 2, tutorialViewModel), composer), composer, 12582918, 122);
                                    composer.p(false);
                                    break content;
                                case "wydatki":
                                    composer.T(-696825878);
                                    composer.T(-696825320);
                                    boolean sectionChanged5 = composer.f(mutableState2);
                                    Object cached8 = composer.J();
                                    if (sectionChanged5 || cached8 == empty) {
                                        cached8 = new StateUpdater(mutableState2, 15);
                                        composer.d0(cached8);
                                    }
                                    D3.a_2 actionCallback5 = (D3.a_2) cached8;
                                    composer.p(false);
                                    PlannerScreens.showExpenses(appViewModel, actionCallback5, composer, 0);
                                    composer.p(false);
                                    break content;
                                case "daty":
                                    composer.T(-696824123);
                                    composer.T(-696823720);
                                    boolean sectionChanged6 = composer.f(mutableState2);
                                    Object cached9 = composer.J();
                                    if (sectionChanged6 || cached9 == empty) {
                                        cached9 = new StateUpdater(mutableState2, 16);
                                        composer.d0(cached9);
                                    }
                                    D3.a_2 actionCallback6 = (D3.a_2) cached9;
                                    composer.p(false);
                                    PlannerScreens.showImportantDates(appViewModel, actionCallback6, composer, 0);
                                    composer.p(false);
                                    break content;
                                default:
                                    break;
                            }
                        }
                        composer.T(-126009460);
                        // Labels are looked up from string resources on every pass, while the
                        // icons are built at most once and kept in static fields.
                        String todayLabel = b3.f_2.Q(R.string.tab_today, composer);
                        s0.e_2 todayIcon = b3.f_2.h;
                        // Lazy static cache: the vector is built from path commands only while
                        // b3.f_2.h is null and then stored there, so later passes reuse the same
                        // instance.
                        if (todayIcon == null) {
                            s0.d_2 todayBuilder = new s0.d_2("Outlined.Today", false);
                            int todayFillType = s0.B_2.a;
                            m0.S_2 todayFill = new m0.S_2(m0.u_2.b);
                            s0.f_2 todayPath = new s0.f_2();
                            todayPath.h(19.0f, 3.0f);
                            todayPath.e(-1.0f);
                            todayPath.f(18.0f, 1.0f);
                            todayPath.e(-2.0f);
                            todayPath.l(2.0f);
                            todayPath.f(8.0f, 3.0f);
                            todayPath.f(8.0f, 1.0f);
                            todayPath.f(6.0f, 1.0f);
                            todayPath.l(2.0f);
                            todayPath.f(5.0f, 3.0f);
                            todayPath.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            todayPath.l(14.0f);
                            todayPath.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            todayPath.e(14.0f);
                            todayPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            todayPath.f(21.0f, 5.0f);
                            todayPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            todayPath.a();
                            todayPath.h(19.0f, 19.0f);
                            todayPath.f(5.0f, 19.0f);
                            todayPath.f(5.0f, 9.0f);
                            todayPath.e(14.0f);
                            todayPath.l(10.0f);
                            todayPath.a();
                            todayPath.h(19.0f, 7.0f);
                            todayPath.f(5.0f, 7.0f);
                            todayPath.f(5.0f, 5.0f);
                            todayPath.e(14.0f);
                            todayPath.l(2.0f);
                            todayPath.a();
                            todayPath.h(7.0f, 11.0f);
                            todayPath.e(5.0f);
                            todayPath.l(5.0f);
                            todayPath.f(7.0f, 16.0f);
                            todayPath.a();
                            // The path's command list m is attached to the builder with the fill
                            // before b() produces the finished icon that is cached.
                            s0.d_2.a(todayBuilder, todayPath.m, todayFill);
                            todayIcon = todayBuilder.b();
                            b3.f_2.h = todayIcon;
                        }
                        NavItem navItem = new NavItem("dzis", todayLabel, todayIcon);
                        String calendarLabel = b3.f_2.Q(R.string.tab_calendar, composer);
                        s0.e_2 calendarIcon = v0.c_2.n;
                        // Same lazy pattern, with v0.c_2.n as the cache field and a builder named
                        // "Outlined.CalendarMonth".
                        if (calendarIcon == null) {
                            s0.d_2 calendarBuilder = new s0.d_2("Outlined.CalendarMonth", false);
                            int calendarFillType = s0.B_2.a;
                            m0.S_2 calendarFill = new m0.S_2(m0.u_2.b);
                            s0.f_2 calendarPath = new s0.f_2();
                            calendarPath.h(19.0f, 4.0f);
                            calendarPath.e(-1.0f);
                            calendarPath.k(2.0f);
                            calendarPath.e(-2.0f);
                            calendarPath.l(2.0f);
                            calendarPath.d(8.0f);
                            calendarPath.k(2.0f);
                            calendarPath.d(6.0f);
                            calendarPath.l(2.0f);
                            calendarPath.d(5.0f);
                            calendarPath.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                            calendarPath.f(3.0f, 20.0f);
                            calendarPath.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            calendarPath.e(14.0f);
                            calendarPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            calendarPath.k(6.0f);
                            calendarPath.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                            calendarPath.a();
                            calendarPath.h(19.0f, 20.0f);
                            calendarPath.d(5.0f);
                            calendarPath.k(10.0f);
                            calendarPath.e(14.0f);
                            calendarPath.k(20.0f);
                            calendarPath.a();
                            calendarPath.h(19.0f, 8.0f);
                            calendarPath.d(5.0f);
                            calendarPath.k(6.0f);
                            calendarPath.e(14.0f);
                            calendarPath.k(8.0f);
                            calendarPath.a();
                            calendarPath.h(9.0f, 14.0f);
                            calendarPath.d(7.0f);
                            calendarPath.l(-2.0f);
                            calendarPath.e(2.0f);
                            calendarPath.k(14.0f);
                            calendarPath.a();
                            calendarPath.h(13.0f, 14.0f);
                            calendarPath.e(-2.0f);
                            calendarPath.l(-2.0f);
                            calendarPath.e(2.0f);
                            calendarPath.k(14.0f);
                            calendarPath.a();
                            calendarPath.h(17.0f, 14.0f);
                            calendarPath.e(-2.0f);
                            calendarPath.l(-2.0f);
                            calendarPath.e(2.0f);
                            calendarPath.k(14.0f);
                            calendarPath.a();
                            calendarPath.h(9.0f, 18.0f);
                            calendarPath.d(7.0f);
                            calendarPath.l(-2.0f);
                            calendarPath.e(2.0f);
                            calendarPath.k(18.0f);
                            calendarPath.a();
                            calendarPath.h(13.0f, 18.0f);
                            calendarPath.e(-2.0f);
                            calendarPath.l(-2.0f);
                            calendarPath.e(2.0f);
                            calendarPath.k(18.0f);
                            calendarPath.a();
                            calendarPath.h(17.0f, 18.0f);
                            calendarPath.e(-2.0f);
                            calendarPath.l(-2.0f);
                            calendarPath.e(2.0f);
                            calendarPath.k(18.0f);
                            calendarPath.a();
                            s0.d_2.a(calendarBuilder, calendarPath.m, calendarFill);
                            calendarIcon = calendarBuilder.b();
                            v0.c_2.n = calendarIcon;
                        }
                        NavItem navItem2 = new NavItem("kalendarz", calendarLabel, calendarIcon);
                        String tasksLabel = b3.f_2.Q(R.string.nav_tasks, composer);
                        // The tasks and shopping icons come from a.a_2.t() and e4.d_2.E() instead
                        // of being built here.
                        NavItem navItem3 = new NavItem("zadania", tasksLabel, a.a_2.t());
                        NavItem navItem4 = new NavItem("zakupy", b3.f_2.Q(R.string.tab_shopping, composer), e4.d_2.E());
                        String moreLabel = b3.f_2.Q(R.string.nav_more, composer);
                        s0.e_2 moreIcon = a.a_2.g_2;
                        // Same lazy pattern again, cached in a.a_2.g_2 under the builder name
                        // "Outlined.MoreHoriz".
                        if (moreIcon == null) {
                            s0.d_2 moreBuilder = new s0.d_2("Outlined.MoreHoriz", false);
                            int moreFillType = s0.B_2.a;
                            m0.S_2 moreFill = new m0.S_2(m0.u_2.b);
                            s0.f_2 morePath = new s0.f_2();
                            morePath.h(6.0f, 10.0f);
                            morePath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            morePath.j(0.9f, 2.0f, 2.0f, 2.0f);
                            morePath.j(2.0f, -0.9f, 2.0f, -2.0f);
                            morePath.j(-0.9f, -2.0f, -2.0f, -2.0f);
                            morePath.a();
                            morePath.h(18.0f, 10.0f);
                            morePath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            morePath.j(0.9f, 2.0f, 2.0f, 2.0f);
                            morePath.j(2.0f, -0.9f, 2.0f, -2.0f);
                            morePath.j(-0.9f, -2.0f, -2.0f, -2.0f);
                            morePath.a();
                            morePath.h(12.0f, 10.0f);
                            morePath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            morePath.j(0.9f, 2.0f, 2.0f, 2.0f);
                            morePath.j(2.0f, -0.9f, 2.0f, -2.0f);
                            morePath.j(-0.9f, -2.0f, -2.0f, -2.0f);
                            morePath.a();
                            s0.d_2.a(moreBuilder, morePath.m, moreFill);
                            moreIcon = moreBuilder.b();
                            a.a_2.g_2 = moreIcon;
                        }
                        NavItem navItem5 = new NavItem("wiecej", moreLabel, moreIcon);
                        // This order is both the order given to ListScreen and the order searched
                        // when the title is picked.
                        List navItems = r3.m_2.m(new NavItem[]{navItem, navItem2, navItem3, navItem4, navItem5});
                        String title;
                        // Title rule: "dzis" always uses Labels.emptyText rather than its tab
                        // label. Any other key takes the label of the first NavItem with an equal
                        // key, for example "zakupy" yields the tab_shopping string. A key matching
                        // none of the five items throws NoSuchElementException.
                        if (E3.j.a((String) mutableState.getValue(), "dzis")) {
                            title = ((AppConfig) values).emptyText;
                        } else {
                            Iterator it = navItems.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                Object next = it.next();
                                if (((NavItem) next).key.equals((String) mutableState.getValue())) {
                                    title = ((NavItem) next).label;
                                    break;
                                }
                            }
                        }
                        // This read happens after the title lookup and gives the key that
                        // ListScreen marks as selected.
                        String selectedTab = (String) mutableState.getValue();
                        composer.T(-696778920);
                        // InputChangeHandler with code 13 wraps the selected-tab state and becomes
                        // ListScreen's D3.c_2 handler. It is rebuilt only when composer.f reports
                        // a different mutableState or the slot is empty.
                        boolean selectedChanged = composer.f(mutableState);
                        Object cached10 = composer.J();
                        if (selectedChanged || cached10 == empty) {
                            cached10 = new InputChangeHandler((MutableState) mutableState, 13);
                            composer.d0(cached10);
                        }
                        composer.p(false);
                        // TabScreenContent receives the view model and all three state holders,
                        // wrapped by b0.f_2.b under a fixed key.
                        b0.a_2 tabContent = b0.f_2.b(880390111, new TabScreenContent(appViewModel, mutableState2, mutableState, mutableState3), composer);
                        // The two nulls fill optional parameters, and 12582912 is passed through
                        // as the flags value.
                        ListScreen.show(title, navItems, selectedTab, (D3.c_2) cached10, null, null, tutorialViewModel.listState, tabContent, composer, 12582912);
                        composer.p(false);
                    }
                    // This runs after the labelled block whichever branch ran, so a pending edit
                    // is drawn alongside a section screen or the tab layout alike.
                    q3.i_2 pendingEdit = (q3.i_2) mutableState3.getValue();
                    if (pendingEdit != null) {
                        // The pair's m must be a LocalDate and its n a FamilyEvent; anything else
                        // fails with a ClassCastException here.
                        LocalDate localDate = (LocalDate) pendingEdit.m;
                        FamilyEvent familyEvent = (FamilyEvent) pendingEdit.n;
                        composer.T(-706435400);
                        Object cached11 = composer.J();
                        // Created only once, because only the empty marker is checked:
                        // StateUpdater with code 21 is tied to the pending-edit holder itself.
                        if (cached11 == empty) {
                            cached11 = new StateUpdater(mutableState3, 21);
                            composer.d0(cached11);
                        }
                        composer.p(false);
                        // The date, the event and the cached callback go to showEditDateScreen
                        // with the flags value 3072.
                        PlannerScreens.showEditDateScreen(appViewModel, localDate, familyEvent, (D3.a_2) cached11, composer, 3072);
                    }
                }
                break;
            default:
                // The card branch receives a z.y_2 scope and the composer as its first two
                // arguments.
                z.y_2 columnScope = (z.y_2) receiver;
                T.p_2 cardComposer = (T.p_2) composerObj;
                E3.j.e(columnScope, "$this$ElevatedCard");
                // Drawing happens unless changedObj & 17 equals 16 and A() is true. For example,
                // 16 gives 16, so A() decides; 0 or 1 never equals 16, so the card is always
                // drawn.
                if ((((Number) changedObj).intValue() & 17) != 16 || !cardComposer.A()) {
                    // Padding of 16 is applied around the whole card column.
                    f0.o_2 padded = androidx.compose.foundation.layout.a_2.h(f0.l_2.a, 16);
                    z.x_2 column = z.v_2.a(z.m_2.c, f0.b_2.x, cardComposer, 0);
                    // Each node follows one sequence: read hash P and locals m(), call X(), call
                    // l(nodeFactory) when O is true and g0() otherwise, then apply the measure
                    // policy, locals, hash and modifier with U. The header row, the stats row and
                    // each member column repeat it.
                    int hash = cardComposer.P;
                    T.h0_2 locals = cardComposer.m();
                    f0.o_2 modifier = f0.a_2.d(cardComposer, padded);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    cardComposer.X();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.g0();
                    }
                    T.d_2.U(D0.j.f, cardComposer, column);
                    T.d_2.U(D0.j.e, cardComposer, locals);
                    D0.h_2 setHash = D0.j.g;
                    // w7.p stores the hash only when O is true or the slot value differs from
                    // Integer hash, so an unchanged hash is not written again.
                    if (cardComposer.O || !E3.j.a(cardComposer.J(), Integer.valueOf(hash))) {
                        w7.p(hash, cardComposer, hash, setHash);
                    }
                    T.d_2.U(D0.j.d, cardComposer, modifier);
                    // The header row is nested inside the outer column, using z.m_2.a and f0.b_2.w
                    // with the flags value 48.
                    z.g0_2 header = z.f0_2.b(z.m_2.a, f0.b_2.w, cardComposer, 48);
                    int hash2 = cardComposer.P;
                    T.h0_2 locals2 = cardComposer.m();
                    f0.o_2 modifier2 = f0.a_2.d(cardComposer, f0.l_2.a);
                    cardComposer.X();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.g0();
                    }
                    T.d_2.U(D0.j.f, cardComposer, header);
                    T.d_2.U(D0.j.e, cardComposer, locals2);
                    if (cardComposer.O || !E3.j.a(cardComposer.J(), Integer.valueOf(hash2))) {
                        w7.p(hash2, cardComposer, hash2, setHash);
                    }
                    T.d_2.U(D0.j.d, cardComposer, modifier2);
                    z.i0_2 rowScope = z.i0_2.a;
                    // The icon from G3.a_2.A() is tinted with the theme colour a.
                    Q.R0_2.a(G3.a_2.A(), null, null, ((Q.e0_2) cardComposer.k(Q.g0_2.a)).a, cardComposer, 48, 4);
                    // A spacer of 8 separates the icon from the title.
                    z.e_2.b(cardComposer, androidx.compose.foundation.layout.c_2.m(8));
                    // The title text comes from R.string.section_family, with the modifier given
                    // by rowScope.a, and is styled with typography h.
                    N2_2.b(b3.f_2.Q(R.string.section_family, cardComposer), rowScope.a(f0.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) cardComposer.k(V2_2.a)).h, cardComposer, 0, 0, 65532);
                    // data must be a D3.a_2; it is the button's callback, with
                    // FormComposables.rewardsButtonText as the button content.
                    V1_2.l((D3.a_2) data, null, false, null, null, null, null, null, null, FormComposables.rewardsButtonText, cardComposer, 805306368, 510);
                    // This p(true) pairs with the header row's X(), leaving the outer column open
                    // for the stats row.
                    cardComposer.p(true);
                    // The stats row uses the modifier from q3.f_2.d over q3.f_2.g(cardComposer),
                    // with spacing 16 between member columns.
                    f0.o_2 scrollModifier = q3.f_2.d(q3.f_2.g(cardComposer));
                    z.g0_2 statsRow = z.f0_2.b(z.m_2.g(16), f0.b_2.v, cardComposer, 6);
                    int hash3 = cardComposer.P;
                    T.h0_2 locals3 = cardComposer.m();
                    f0.o_2 modifier3 = f0.a_2.d(cardComposer, scrollModifier);
                    cardComposer.X();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.g0();
                    }
                    T.d_2.U(D0.j.f, cardComposer, statsRow);
                    T.d_2.U(D0.j.e, cardComposer, locals3);
                    if (cardComposer.O || !E3.j.a(cardComposer.J(), Integer.valueOf(hash3))) {
                        w7.p(hash3, cardComposer, hash3, setHash);
                    }
                    T.d_2.U(D0.j.d, cardComposer, modifier3);
                    // This group opened by T brackets the member loop and is matched by the
                    // p(false) after it.
                    cardComposer.T(781455171);
                    // An empty list leaves the row with no columns, and list order sets the
                    // on-screen order.
                    for (FamilyMember familyMember : (List<FamilyMember>) items) {
                        z.x_2 memberColumn = z.v_2.a(z.m_2.c, f0.b_2.y, cardComposer, 48);
                        int hash4 = cardComposer.P;
                        T.h0_2 locals4 = cardComposer.m();
                        f0.o_2 modifier4 = f0.a_2.d(cardComposer, f0.l_2.a);
                        cardComposer.X();
                        if (cardComposer.O) {
                            cardComposer.l(nodeFactory);
                        } else {
                            cardComposer.g0();
                        }
                        T.d_2.U(D0.j.f, cardComposer, memberColumn);
                        T.d_2.U(D0.j.e, cardComposer, locals4);
                        if (cardComposer.O || !E3.j.a(cardComposer.J(), Integer.valueOf(hash4))) {
                            w7.p(hash4, cardComposer, hash4, setHash);
                        }
                        T.d_2.U(D0.j.d, cardComposer, modifier4);
                        // Counts are looked up by member id. A missing id yields null and shows
                        // "0": with counts {a=3}, a member with id b shows 0. Members sharing an
                        // id show the same count.
                        Integer count = (Integer) ((LinkedHashMap) values).get(familyMember.id);
                        // The count text takes its colour from m0.K_2.d(familyMember.color), the
                        // R0.k_2.r style argument and typography f.
                        N2_2.b(String.valueOf(count != null ? count.intValue() : 0), null, m0.K_2.d(familyMember.color), 0L, null, R0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) cardComposer.k(V2_2.a)).f, cardComposer, 196608, 0, 65498);
                        // The member name is drawn below the count in the same column, using
                        // typography l.
                        N2_2.b(familyMember.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) cardComposer.k(V2_2.a)).l, cardComposer, 0, 0, 65534);
                        // This p(true) closes the current member column before the next iteration
                        // opens another.
                        cardComposer.p(true);
                    }
                    cardComposer.p(false);
                    // This first p(true) closes the stats row, and the second closes the outer
                    // padded column, matching the X() calls in reverse order.
                    cardComposer.p(true);
                    cardComposer.p(true);
                } else {
                    cardComposer.O();
                }
                break;
        }
        return unit;
    }
}
