/*
 * Renders one of three pieces of a task form, picked by `stage` through the constructor used: a
 * submit button, a save button, or the form body. Both buttons keep a SubmitReportAction in the
 * slot that composer.J() returns and composer.d0() stores. They rebuild it only when a checked
 * input reports a change or the slot still holds T.l_2.a. The body builds its field, date and chip
 * callbacks once and caches them the same way. Field names fit only some stages, and each stage
 * casts them to the types its constructor was given.
 */
package app.auth.screen;

import Q.G1_2;
import Q.N2_2;
import Q.U2_2;
import Q.V1_2;
import Q.V2_2;

import network.ApiClient;
import com.google.android.gms.internal.ads.w7;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.family.ComposableLambdas;
import app.family.FamilyMember;
import app.family.SelectIndexAction;
import app.family.OrganizerViewModel;
import app.family.PlannerScreens;
import app.family.SectionActions;
import app.family.FlagResetAction;
import app.family.ToggleSelectionAction;

import z.f0_2;

public final class ReportFormContent implements D3.e_2 {
    public final int stage;
    /**
     * Holds an S3.e_2, an OrganizerViewModel or an ArrayList of String labels depending on stage.
     * selectedIndex, sections and selectedTags are reused the same way, so a cast that does not
     * match the stage throws ClassCastException.
     */
    public final Object items;
    public final Object selectedIndex;
    public final Object sections;
    public final Object selectedTags;
    public final T.X_2 titleText;
    public final T.X_2 dateValue;
    public final T.X_2 timeText;
    public final T.X_2 notesText;

    // Stage 2: form body with title, date, time, notes, item choices and members.
    public ReportFormContent(T.X_2 mutableState, T.X_2 mutableState2, T.X_2 mutableState3, T.X_2 mutableState4, ArrayList arrayList, T.b0_2 selectedState, T.X_2 mutableState5, d0.q_2 selectedIds) {
        this.stage = 2;
        this.titleText = mutableState;
        this.dateValue = mutableState2;
        this.timeText = mutableState3;
        this.notesText = mutableState4;
        this.items = arrayList;
        this.selectedIndex = selectedState;
        this.sections = mutableState5;
        this.selectedTags = selectedIds;
    }

    // Stage 1: save button that stores a new task.
    public ReportFormContent(OrganizerViewModel organizerViewModel, d0.q_2 selectedIds, T.X_2 mutableState, T.X_2 mutableState2, T.X_2 mutableState3, T.b0_2 primaryState, T.b0_2 secondaryState, T.X_2 mutableState4) {
        this.stage = 1;
        this.items = organizerViewModel;
        this.selectedIndex = selectedIds;
        this.titleText = mutableState;
        this.dateValue = mutableState2;
        this.timeText = mutableState3;
        this.sections = primaryState;
        this.selectedTags = secondaryState;
        this.notesText = mutableState4;
    }

    // Stage 0: submit button, enabled once the text has at least five characters.
    public ReportFormContent(D3.a_2 onAction, D3.c_2 onText, S3.e_2 coroutineScope, T.X_2 mutableState, T.X_2 mutableState2, T.X_2 mutableState3, T.X_2 mutableState4, ApiClient client) {
        this.stage = 0;
        this.items = coroutineScope;
        this.selectedIndex = client;
        this.sections = onAction;
        this.selectedTags = onText;
        this.titleText = mutableState;
        this.dateValue = mutableState2;
        this.timeText = mutableState3;
        this.notesText = mutableState4;
    }

    @Override
    public final Object d(Object composerObject, Object changedFlags) {
        switch (this.stage) {
            case 0:
                T.p_2 composer = (T.p_2) composerObject;
                // The body runs unless the low two bits of changedFlags equal 2 and composer.A()
                // returns true; in that case only composer.O() is called. For example, flags 6
                // gives 6 & 3 = 2, so A() decides, while flags 1 gives 1 and always runs the body.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.A()) {
                    D3.c_2 onText = (D3.c_2) this.selectedTags;
                    ApiClient client = (ApiClient) this.selectedIndex;
                    S3.e_2 coroutineScope = (S3.e_2) this.items;
                    // Here titleText holds a Boolean flag and dateValue holds the typed String.
                    // The button is enabled only while the flag is false and the text that comes
                    // out of M3.e_2.H0 has at least 5 characters: 4 characters keep it disabled, 5
                    // enable it. SubmitReportAction stage 0 sets this same flag to true, which
                    // disables the button after a tap.
                    boolean canSubmit = (((Boolean) this.titleText.getValue()).booleanValue() || M3.e_2.H0((String) this.dateValue.getValue()).toString().length() < 5) ? false : true;
                    composer.T(-1134840239);
                    // Uses | rather than || so all four composer checks run on every pass, in the
                    // same order, even after an earlier one reports a change.
                    boolean changed = composer.h(coroutineScope) | composer.h(client) | composer.f((D3.a_2) this.sections) | composer.f(onText);
                    T.X_2 mutableState = this.timeText;
                    D3.a_2 onAction = (D3.a_2) this.sections;
                    T.X_2 mutableState2 = this.titleText;
                    T.X_2 mutableState3 = this.dateValue;
                    D3.c_2 onText2 = (D3.c_2) this.selectedTags;
                    T.X_2 mutableState4 = this.notesText;
                    Object action = composer.J();
                    if (changed || action == T.l_2.a) {
                        // The arguments are reordered on purpose. titleText becomes the action's
                        // `submitting` flag, dateValue its dateEnabled and timeText its timeText,
                        // matching how SubmitReportAction stage 0 reads them.
                        action = new SubmitReportAction(onAction, onText2, coroutineScope, mutableState2, mutableState3, mutableState, mutableState4, client);
                        composer.d0(action);
                    }
                    composer.p(false);
                    V1_2.b((D3.a_2) action, null, canSubmit, null, null, null, null, null, null, ContactFormLabels.submitButtonContent, composer, 805306368, 506);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.A()) {
                    composer2.T(-1932471671);
                    // Only the view model is checked. If the states or the id set were replaced by
                    // new objects, the cached action would keep the ones it was built with.
                    boolean changed2 = composer2.h((OrganizerViewModel) this.items);
                    Object action2 = composer2.J();
                    if (changed2 || action2 == T.l_2.a) {
                        action2 = new SubmitReportAction((OrganizerViewModel) this.items, (d0.q_2) this.selectedIndex, this.titleText, this.dateValue, this.timeText, (T.b0_2) this.sections, (T.b0_2) this.selectedTags, this.notesText);
                        composer2.d0(action2);
                    }
                    // The enabled value below reads titleText as a String and dateValue as a
                    // Boolean in this stage. For example, with the date option on, one selected id
                    // keeps the button disabled and two enable it; with the option off, the id
                    // count is ignored.
                    composer2.p(false);
                    // Enabled when the title is not blank and, if the date option is on, at least two ids are selected.
                    V1_2.l((D3.a_2) action2, null, !M3.e_2.v0((String) this.titleText.getValue()) && (!((Boolean) this.dateValue.getValue()).booleanValue() || ((d0.q_2) this.selectedIndex).size() >= 2), null, null, null, null, null, null, ComposableLambdas.taskAddButtonText, composer2, 805306368, 506);
                } else {
                    composer2.O();
                }
                return q3.p_2.a;
            default: {
                T.p_2 composer3 = (T.p_2) composerObject;
                // Same skip rule as the buttons: with low bits 2 and composer.A() true, nothing is
                // laid out.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 scrollModifier = q3.f_2.i(modifier, q3.f_2.g(composer3));
                    // These steps open the outer column in a fixed order: composer.X(), then
                    // composer.l(nodeFactory) or composer.g0(), then T.d_2.U with D0.j.f and
                    // D0.j.e, the hash step, and D0.j.d. The final composer.p(true) closes the
                    // column. The date row and both chip rows repeat the same order.
                    z.x_2 columnPolicy = z.v_2.a(z.m_2.g(8), f0.b_2.x, composer3, 6);
                    int columnHash = composer3.P;
                    T.h0_2 columnLocals = composer3.m();
                    f0.o_2 columnModifier = f0.a_2.d(composer3, scrollModifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    composer3.X();
                    // composer.O picks between composer.l(nodeFactory) and composer.g0(), and the
                    // same flag also forces the hash step below.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    D0.h_2 setPolicy = D0.j.f;
                    T.d_2.U(setPolicy, composer3, columnPolicy);
                    D0.h_2 setLocals = D0.j.e;
                    T.d_2.U(setLocals, composer3, columnLocals);
                    D0.h_2 setHash = D0.j.g;
                    // w7.p runs when composer.O is set or when E3.j.a finds that the value from
                    // composer.J() does not match columnHash, so an unchanged hash skips it.
                    if (composer3.O || !E3.j.a(composer3.J(), columnHash)) {
                        w7.p(columnHash, composer3, columnHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    T.d_2.U(setModifier, composer3, columnModifier);

                    // Title field
                    T.X_2 titleState = this.titleText;
                    String titleValue = (String) titleState.getValue();
                    // Each composer.T(key) in this body is closed by a matching composer.p(false),
                    // and each composer.X() by a composer.p(true). Adding or removing one without
                    // its partner unbalances the nesting.
                    composer3.T(1363712744);
                    Object titleSetter = composer3.J();
                    T.Q_2 empty = T.l_2.a;
                    // The title callback is created once, when the slot still holds T.l_2.a, and
                    // it is not keyed on titleState, so it keeps the state object from the first
                    // pass.
                    if (titleSetter == empty) {
                        titleSetter = new InputChangeHandler(titleState, 25);
                        composer3.d0(titleSetter);
                    }
                    D3.c_2 onTitleChange = (D3.c_2) titleSetter;
                    composer3.p(false);
                    G1_2.a(titleValue, onTitleChange, null, false, false, null, ComposableLambdas.titleFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8257468);

                    // Date row with step buttons on both sides
                    f0.f_2 centerVertically = f0.b_2.w;
                    z.g0_2 rowPolicy = f0_2.b(z.m_2.a, centerVertically, composer3, 48);
                    int rowHash = composer3.P;
                    T.h0_2 rowLocals = composer3.m();
                    f0.o_2 rowModifier = f0.a_2.d(composer3, modifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    T.d_2.U(setPolicy, composer3, rowPolicy);
                    T.d_2.U(setLocals, composer3, rowLocals);
                    if (composer3.O || !E3.j.a(composer3.J(), rowHash)) {
                        w7.p(rowHash, composer3, rowHash, setHash);
                    }
                    T.d_2.U(setModifier, composer3, rowModifier);
                    z.i0_2 rowScope = z.i0_2.a;
                    composer3.T(1839230059);
                    Object previousDay = composer3.J();
                    T.X_2 dateState = this.dateValue;
                    if (previousDay == empty) {
                        // Both date buttons share dateState and, like the text setters, are cached
                        // without keys. The displayed date text is read again from dateState on
                        // every pass.
                        previousDay = new FlagResetAction(dateState, 15);
                        composer3.d0(previousDay);
                    }
                    D3.a_2 onPreviousDay = (D3.a_2) previousDay;
                    composer3.p(false);
                    V1_2.h(onPreviousDay, null, false, null, null, ComposableLambdas.decreaseDateIcon, composer3, 196614, 30);
                    String dateText = ((LocalDate) dateState.getValue()).format(PlannerScreens.dateFormatter);
                    f0.o_2 dateModifier = rowScope.a(modifier, true);
                    T.Q0_2 typography = V2_2.a;
                    N2_2.b(dateText, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((U2_2) composer3.k(typography)).h, composer3, 0, 0, 65532);
                    composer3.T(1839236618);
                    Object nextDay = composer3.J();
                    if (nextDay == empty) {
                        nextDay = new FlagResetAction(dateState, 16);
                        composer3.d0(nextDay);
                    }
                    D3.a_2 onNextDay = (D3.a_2) nextDay;
                    composer3.p(false);
                    V1_2.h(onNextDay, null, false, null, null, ComposableLambdas.increaseDateIcon, composer3, 196614, 30);
                    composer3.p(true);

                    // Time field, flagged as invalid unless empty or in HH:mm form
                    T.X_2 timeState = this.timeText;
                    String timeValue = (String) timeState.getValue();
                    G.Y_2 keyboardOptions = new G.Y_2(0, 3, 123);
                    boolean timeInvalid;
                    // An empty time is never flagged; any other text has to match the whole
                    // pattern. The hour is one or two digits up to 23 and the minutes are always
                    // two digits: 9:05, 09:05 and 23:59 pass, while 24:00, 7:5 and 12:60 are
                    // flagged.
                    if (((String) timeState.getValue()).length() > 0) {
                        Pattern pattern = Pattern.compile("^([01]?\\d|2[0-3]):[0-5]\\d$");
                        String input = (String) timeState.getValue();
                        if (!pattern.matcher(input).matches()) {
                            timeInvalid = true;
                        } else {
                            timeInvalid = false;
                        }
                    } else {
                        timeInvalid = false;
                    }
                    composer3.T(1363729293);
                    Object timeSetter = composer3.J();
                    if (timeSetter == empty) {
                        timeSetter = new InputChangeHandler(timeState, 26);
                        composer3.d0(timeSetter);
                    }
                    D3.c_2 onTimeChange = (D3.c_2) timeSetter;
                    composer3.p(false);
                    // Same call shape as the title field, except that timeInvalid fills the slot
                    // where the other fields pass false, and keyboardOptions fills a later slot
                    // that they leave null.
                    G1_2.a(timeValue, onTimeChange, null, false, false, null, ComposableLambdas.timeFieldLabel, null, null, null, null, null, null, timeInvalid,
                            null, keyboardOptions, null, true, 0, 0, null, null, null, composer3, 1572912, 12779520, 0, 8216508);

                    // Notes field
                    T.X_2 notesState = this.notesText;
                    String notesValue = (String) notesState.getValue();
                    composer3.T(1363740426);
                    Object notesSetter = composer3.J();
                    if (notesSetter == empty) {
                        notesSetter = new InputChangeHandler(notesState, 27);
                        composer3.d0(notesSetter);
                    }
                    D3.c_2 onNotesChange = (D3.c_2) notesSetter;
                    composer3.p(false);
                    G1_2.a(notesValue, onNotesChange, null, false, false, null, ComposableLambdas.notesFieldLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0,
                            8257468);

                    // Single-choice chips for the items
                    N2_2.b(b3.f_2.Q(R.string.event_repeat, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((U2_2) composer3.k(typography)).m, composer3, 0, 0, 65534);
                    f0.o_2 chipsModifier = q3.f_2.d(q3.f_2.g(composer3));
                    float spacing = 6;
                    z.j arrangement = z.m_2.g(spacing);
                    f0.f_2 top = f0.b_2.v;
                    z.g0_2 chipsPolicy = f0_2.b(arrangement, top, composer3, 6);
                    int chipsHash = composer3.P;
                    T.h0_2 chipsLocals = composer3.m();
                    f0.o_2 chipsMaterialized = f0.a_2.d(composer3, chipsModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    T.d_2.U(setPolicy, composer3, chipsPolicy);
                    T.d_2.U(setLocals, composer3, chipsLocals);
                    if (composer3.O || !E3.j.a(composer3.J(), chipsHash)) {
                        w7.p(chipsHash, composer3, chipsHash, setHash);
                    }
                    T.d_2.U(setModifier, composer3, chipsMaterialized);
                    composer3.T(1839262302);
                    int index = 0;
                    for (Object item : (ArrayList) this.items) {
                        int nextIndex = index + 1;
                        // index turns negative only if it overflows past Integer.MAX_VALUE. In
                        // that case r3.m_2.p() is called, and `throw null` raises a
                        // NullPointerException if that call returns.
                        if (index < 0) {
                            r3.m_2.p();
                            throw null;
                        }
                        String label = (String) item;
                        T.b0_2 selectedState = (T.b0_2) this.selectedIndex;
                        // Single choice: only the chip whose position equals selectedState.h() is
                        // shown selected. For example, h() = 1 marks the second label, and a value
                        // outside 0 to size-1 marks none.
                        boolean isSelected = selectedState.h() == index;
                        composer3.T(61776828);
                        // The select action is rebuilt when composer.d(index) reports a change or
                        // the slot is empty; selectedState is not part of the check.
                        boolean indexChanged = composer3.d(index);
                        Object selectAction = composer3.J();
                        if (indexChanged || selectAction == empty) {
                            selectAction = new SelectIndexAction(index, selectedState, 3);
                            composer3.d0(selectAction);
                        }
                        D3.a_2 onSelect = (D3.a_2) selectAction;
                        composer3.p(false);
                        Q.d0_2.c(isSelected, onSelect, b0.f_2.b(1860880486, new LabelText(label, 6), composer3), null, false, null, null, null,
                                null, null, null, null, composer3, 384, 0, 4088);
                        index = nextIndex;
                    }
                    composer3.p(false);
                    composer3.p(true);

                    // Multi-choice chips for the members, shown only when there is more than one
                    composer3.T(1363754355);
                    T.P0_2 membersState = (T.X_2) this.sections;
                    // With zero or one member, neither the heading nor the member chips are
                    // composed, and selectedTags is left as it is.
                    if (((List) membersState.getValue()).size() > 1) {
                        N2_2.b(b3.f_2.Q(R.string.event_members, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((U2_2) composer3.k(V2_2.a)).m, composer3, 0, 0, 65534);
                        f0.o_2 membersModifier = q3.f_2.d(q3.f_2.g(composer3));
                        z.g0_2 membersPolicy = f0_2.b(z.m_2.g(spacing), top, composer3, 6);
                        int membersHash = composer3.P;
                        T.h0_2 membersLocals = composer3.m();
                        f0.o_2 membersMaterialized = f0.a_2.d(composer3, membersModifier);
                        D0.i_2 membersFactory = D0.j.b;
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(membersFactory);
                        } else {
                            composer3.g0();
                        }
                        T.d_2.U(D0.j.f, composer3, membersPolicy);
                        T.d_2.U(D0.j.e, composer3, membersLocals);
                        D0.h_2 membersSetHash = D0.j.g;
                        if (composer3.O || !E3.j.a(composer3.J(), membersHash)) {
                            w7.p(membersHash, composer3, membersHash, membersSetHash);
                        }
                        T.d_2.U(D0.j.d, composer3, membersMaterialized);
                        composer3.T(1839273613);
                        for (FamilyMember member : (List<FamilyMember>) membersState.getValue()) {
                            String memberId = member.id;
                            d0.q_2 selectedIds = (d0.q_2) this.selectedTags;
                            // The checked state comes from whether member.id is in selectedIds, so
                            // two members sharing an id always show the same state.
                            boolean isChecked = selectedIds.contains(memberId);
                            composer3.T(61787850);
                            // The toggle action is rebuilt when composer.f(member) reports a
                            // change, so each chip's ToggleSelectionAction stays bound to its own
                            // member.
                            boolean memberChanged = composer3.f(member);
                            Object toggleAction = composer3.J();
                            if (memberChanged || toggleAction == empty) {
                                toggleAction = new ToggleSelectionAction(selectedIds, member, 2);
                                composer3.d0(toggleAction);
                            }
                            D3.a_2 onToggle = (D3.a_2) toggleAction;
                            composer3.p(false);
                            Q.d0_2.c(isChecked, onToggle, b0.f_2.b(566153989, new SectionActions(member, 8), composer3), null, false,
                                    b0.f_2.b(-1532286942, new SectionActions(member, 9), composer3), null, null, null, null, null,
                                    null, composer3, 196992, 0, 4056);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                    // Closes the composer.T(1363754355) group opened before the member check, so
                    // it runs whether or not the member chips were shown. The composer.p(true)
                    // after it closes the outer column.
                    composer3.p(false);
                    composer3.p(true);
                }
                return q3.p_2.a;
            }
        }
    }
}
