/*
 * Renders the tutorial host and several record-editing pieces as composable bodies chosen by
 * caseIndex, each taking its inputs from capturedA, capturedB and capturedC. Case 0 shows either
 * the intro pager or the wrapped content, depending on the view model's showTutorial flag and the
 * page list. It then adds an item dialog while selectedItem is set, and the TutorialAction
 * callbacks it remembers change both values. The other cases build rows, columns, buttons and text
 * for item details, record dialogs, an option panel and a category-and-date line. Every branch
 * honours the skip test first, and remembered callbacks are rebuilt only when their keys change.
 */
package app.auth.screen;

import androidx.compose.ui.Alignment;
import kotlin.text.StringsKt;
import material.Texts;
import material.ProgressBars;
import material.TypeScale;
import material.Buttons;
import material.TypeScales;
import material.Panels;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.w7;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.family.OrganizerViewModel;
import app.family.ShoppingItem;
import app.family.ImportantDate;
import app.family.FamilyEvent;

import layout.RowPolicies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks; caseIndex selects which one is rendered.
public final class TutorialScreen implements Function2 {
    /**
     * Selects the branch; any value other than 0 to 7 takes the default confirm-and-dismiss row.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: the TutorialViewModel for 0, a model.Item for 1, the selected
     * string for 2, a nullable LocalDate for 3, a nullable FamilyEvent for 6 and the view model
     * for 4, 5, 7 and the default.
     */
    public final Object capturedA;
    /**
     * Its type depends on caseIndex: the page list for 0, an observable Float progress for 1, a
     * list of options for 2, a list of ValuePair for 3, a FamilyMember for 4, an observable input
     * string for 5, the view model for 6, a lookup key for 7 and a ShoppingItem otherwise.
     */
    public final Object capturedB;
    /**
     * Its type depends on caseIndex: the content block for 0, an observable error string for 1, a
     * value callback for 2, the ImportantDate for 3, an observable list for 4 and 5, the cancel
     * callback for 6, a nullable edit callback for 7 and the dismiss callback otherwise.
     */
    public final Object capturedC;

    /**
     * Stores its arguments in order as capturedA, capturedB and capturedC.
     */
    public TutorialScreen(final Object objectState, final Object viewModel, final Object content, final int n) {
        this.caseIndex = n;
        this.capturedA = objectState;
        this.capturedB = viewModel;
        this.capturedC = content;
    }

    /**
     * Stores the list as capturedB and objectState as capturedA, so the argument order differs
     * from the field order.
     */
    public TutorialScreen(final List list, final Object objectState, final Object capturedC, final int n) {
        this.caseIndex = n;
        this.capturedB = list;
        this.capturedA = objectState;
        this.capturedC = capturedC;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The modifier materialized for every layout node built below.
        final modifier.Modifiers emptyModifier = modifier.Modifiers.none;
        final runtime.SlotMarker empty = runtime.Slots.empty;
        final Unit unit = Unit.INSTANCE;
        final Object capturedC = this.capturedC;
        final Object capturedB = this.capturedB;
        final Object capturedA = this.capturedA;
        switch (this.caseIndex) {
            default: {
                final runtime.Composer composer = (runtime.Composer) o;
                // Inverse of the usual skip test: the body runs unless the flags' low two bits are
                // 2 and the composer is skipping, in which case control reaches skipToGroupEnd
                // below.
                if ((3 & ((Number) o2).intValue()) != 2 || !composer.getSkipping()) {
                    // A row with start arrangement and top alignment holds the two buttons.
                    final MeasurePolicy rowPolicy = RowPolicies.row(layout.Arrangements.start, Alignment.Companion.getTop(), composer, 0);
                    final int keyHash = composer.compositeKeyHash;
                    final CompositionLocalMap locals = composer.currentLocals();
                    final Modifier resolved = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    node.NodeFactories.instance.getClass();
                    final node.NodeConstructor constructor = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    runtime.Updaters.set(node.NodeSetters.setLocals, composer, locals);
                    final node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        w7.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updaters.set(node.NodeSetters.setModifier, composer, resolved);
                    composer.startReplaceGroup(-2112571919);
                    final OrganizerViewModel state = (OrganizerViewModel) capturedA;
                    final boolean h = composer.changedInstance(state);
                    final ShoppingItem uiState = (ShoppingItem) capturedB;
                    // The confirm callback has three keys: the view model instance, the item
                    // and onDismiss. The non-short-circuit | makes all three change checks run.
                    final boolean f = h | composer.changed(uiState);
                    final Function0 onDismiss = (Function0) capturedC;
                    final boolean f2 = f | composer.changed(onDismiss);
                    Object remembered = composer.rememberedValue();
                    if (f2 || remembered == empty) {
                        // An ActionRunner with selector 5 over state, uiState and onDismiss becomes
                        // the confirm handler.
                        remembered = new ActionRunner(state, uiState, onDismiss, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onConfirm = (Function0) remembered;
                    composer.end(false);
                    Buttons.textButton(onConfirm, null, false, null, null, null, null, null, null, records.RecordDialogLabels.confirmLabel, composer, 805306368, 510);
                    // Dismiss follows confirm in the row and uses capturedC directly, without a
                    // remembered wrapper.
                    Buttons.textButton(onDismiss, null, false, null, null, null, null, null, null, records.RecordDialogLabels.dismissLabel, composer, 805306368, 510);
                    // Ends the row node started by startReusableNode.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                final runtime.Composer composer = (runtime.Composer) o;
                if ((3 & ((Number) o2).intValue()) != 2 || !composer.getSkipping()) {
                    final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // This row centres its children vertically and passes 48 as its flag argument,
                    // where the other rows pass 0.
                    final MeasurePolicy rowPolicy = RowPolicies.row(layout.Arrangements.start, centerVertically, composer, 48);
                    final int keyHash = composer.compositeKeyHash;
                    final CompositionLocalMap locals = composer.currentLocals();
                    final Modifier resolved = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    node.NodeFactories.instance.getClass();
                    final node.NodeConstructor constructor = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    runtime.Updaters.set(node.NodeSetters.setLocals, composer, locals);
                    final node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        w7.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updaters.set(node.NodeSetters.setModifier, composer, resolved);
                    // The header shows whatever state.lookup returns for the capturedB key.
                    records.RecordViews.header(((OrganizerViewModel) capturedA).getMemberDisplay((String) capturedB), 0, composer, 0, 2);
                    composer.startReplaceGroup(-234522590);
                    final Function0 onEdit = (Function0) capturedC;
                    // The edit button is optional: with a null capturedC the row holds only the
                    // header. The replace group is opened and closed either way, so the group
                    // structure does not depend on the null check.
                    if (onEdit != null) {
                        Buttons.iconButton(onEdit, null, false, null, null, records.RecordLabels.editIcon, composer, 196608, 30);
                    }
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                final runtime.Composer composer = (runtime.Composer) o;
                if ((3 & ((Number) o2).intValue()) != 2 || !composer.getSkipping()) {
                    final MeasurePolicy rowPolicy = RowPolicies.row(layout.Arrangements.start, Alignment.Companion.getTop(), composer, 0);
                    final int keyHash = composer.compositeKeyHash;
                    final CompositionLocalMap locals = composer.currentLocals();
                    final Modifier resolved = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    node.NodeFactories.instance.getClass();
                    final node.NodeConstructor constructor = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    runtime.Updaters.set(node.NodeSetters.setLocals, composer, locals);
                    final node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        w7.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updaters.set(node.NodeSetters.setModifier, composer, resolved);
                    composer.startReplaceGroup(1363799356);
                    final FamilyEvent draft = (FamilyEvent) capturedA;
                    final Function0 onCancel = (Function0) capturedC;
                    // Delete is offered only for an existing draft; with a null capturedA the row
                    // holds just the cancel button.
                    if (draft != null) {
                        composer.startReplaceGroup(1363800369);
                        final OrganizerViewModel state = (OrganizerViewModel) capturedB;
                        // All three change checks run because | does not short-circuit; a change
                        // to any of them rebuilds the delete handler.
                        final boolean h2 = composer.changedInstance(state) | composer.changed(draft) | composer.changed(onCancel);
                        Object remembered = composer.rememberedValue();
                        if (h2 || remembered == empty) {
                            // Delete is an ActionRunner with selector 4 over state, draft and
                            // onCancel.
                            remembered = new ActionRunner(state, draft, onCancel, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        final Function0 onDelete = (Function0) remembered;
                        composer.end(false);
                        Buttons.textButton(onDelete, null, false, null, null, null, null, null, null, records.RecordLabels.deleteLabel, composer, 805306368, 510);
                    }
                    // Closes the outer replace group whichever path the null check took.
                    composer.end(false);
                    // Cancel is always shown, after delete when both are present.
                    Buttons.textButton(onCancel, null, false, null, null, null, null, null, null, records.RecordLabels.cancelLabel, composer, 805306368, 510);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                final runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(2117587610);
                    final OrganizerViewModel state = (OrganizerViewModel) capturedA;
                    final boolean h3 = composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    final State input = (MutableState) capturedB;
                    // The save handler is rebuilt only when the view model instance changes or
                    // the slot is empty; the two observables are captured when it is built.
                    if (h3 || remembered == empty) {
                        remembered = new ActionRunner(state, input, (MutableState) capturedC, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onSave = (Function0) remembered;
                    composer.end(false);
                    // Save is enabled only while the current input string is not blank, e.g. an
                    // input of "  " disables it.
                    Buttons.textButton(onSave, null, !StringsKt.isBlank((String) input.getValue()), null, null, null, null, null, null, records.RecordLabels.saveLabel, composer, 805306368, 506);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                final runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // With one entry or none in the observable list, the branch returns before
                    // opening any group and shows no switch button.
                    if (((List) ((MutableState) capturedC).getValue()).size() <= 1) {
                        return unit;
                    }
                    composer.startReplaceGroup(-2077216924);
                    final OrganizerViewModel state = (OrganizerViewModel) capturedA;
                    final boolean h4 = composer.changedInstance(state);
                    final app.family.FamilyMember form = (app.family.FamilyMember) capturedB;
                    // Either a new view model instance or a changed FamilyMember rebuilds the
                    // PreferenceSaveAction (selector 0) used as the click handler.
                    final boolean f3 = h4 | composer.changed(form);
                    Object remembered = composer.rememberedValue();
                    if (f3 || remembered == empty) {
                        remembered = new app.family.PreferenceSaveAction(state, form, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    Buttons.iconButton(onClick, null, false, null, null, records.RecordLabels.switchIcon, composer, 196608, 30);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                final runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Linear search of capturedB for the first ValuePair whose first equals the
                    // record's category; if the loop runs out, match stays null. E.g. with pairs
                    // (a, r1), (b, r2) and category b, the second pair is chosen.
                    final Iterator iterator = ((List) capturedB).iterator();
                    ImportantDate recordItem;
                    Object match;
                    do {
                        final boolean hasNext = iterator.hasNext();
                        recordItem = (ImportantDate) capturedC;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((core.ValuePair) match).first, recordItem.kind));
                    final core.ValuePair pair = (core.ValuePair) match;
                    // The matched pair's second value is the resource id of the label; with no
                    // match a fixed fallback id is used.
                    final String label = resources.UiResources.get(pair != null ? ((Number) pair.second).intValue() : R.string.date_category_other, composer);
                    final LocalDate date = (LocalDate) capturedA;
                    String format;
                    // Prefers the LocalDate formatted with the shared formatter; if capturedA is
                    // null, or formatting gives null, the record's stored dateText is used.
                    if (date == null || (format = date.format(records.RecordViews.dateFormatter.withLocale(java.util.Locale.getDefault()))) == null) {
                        format = recordItem.date;
                    }
                    Texts.text(w7.l(label, " \u00b7 ", format), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                final runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    final List list = (List) capturedB;
                    // The options panel is composed only for two or more options; with zero or
                    // one, nothing is emitted.
                    if (list.size() > 1) {
                        // OptionList gets the options, the currently selected string from
                        // capturedA and the selection callback from capturedC, with selector 1.
                        Panels.panel(null, 0L, 0L, 0.0f, null, composable.ComposableBlocks.create(-622409725, new OptionList(list, (String) capturedA, (Function1) capturedC, 1), composer), composer, 196608);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                final runtime.Composer composer = (runtime.Composer) o;
                if ((3 & ((Number) o2).intValue()) != 2 || !composer.getSkipping()) {
                    // A column whose children are spaced 8 apart and aligned at the start.
                    final MeasurePolicy columnPolicy = layout.ColumnPolicies.column(layout.Arrangements.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                    final int keyHash = composer.compositeKeyHash;
                    final CompositionLocalMap locals = composer.currentLocals();
                    final Modifier resolved = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    node.NodeFactories.instance.getClass();
                    final node.NodeConstructor constructor = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    runtime.Updaters.set(node.NodeSetters.setLocals, composer, locals);
                    final node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        w7.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updaters.set(node.NodeSetters.setModifier, composer, resolved);
                    final Object[] titleArgs = new Object[1];
                    final model.Item item = (model.Item) capturedA;
                    titleArgs[0] = item.name;
                    // The title is a formatted resource with the item's name as its only argument.
                    final String title = resources.UiResources.format(R.string.item_dialog_title, titleArgs, composer);
                    final TextStyle titleStyle = ((TypeScale) composer.consume(TypeScales.localTypeScale)).titleStyle;
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    composer.startReplaceGroup(775797329);
                    // Restricted items get an extra line in the color scheme's error color.
                    if (item.restricted) {
                        Texts.text(resources.UiResources.get(R.string.item_restricted, composer), null, ((ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(775801419);
                    final String description = item.description;
                    // The description is shown only when it is not blank.
                    if (!StringsKt.isBlank(description)) {
                        Texts.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    // Progress is optional: while the observable holds null, neither the bar nor
                    // the percentage text is composed.
                    final Number progress = (Float) ((MutableState) capturedB).getValue();
                    composer.startReplaceGroup(775803690);
                    if (progress != null) {
                        final float floatValue = progress.floatValue();
                        composer.startReplaceGroup(1691905985);
                        final boolean c2 = composer.changedFloat(floatValue);
                        Object remembered = composer.rememberedValue();
                        // The provider is keyed on the float, so a new one is stored only when the
                        // progress changes; it returns the captured value rather than reading the
                        // observable.
                        if (c2 || remembered == empty) {
                            remembered = (Function0) () -> Float.valueOf(floatValue);
                            composer.updateRememberedValue(remembered);
                        }
                        final Function0 progressValue = (Function0) remembered;
                        composer.end(false);
                        final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        final Object[] array = new Object[1];
                        ProgressBars.linear(progressValue, fillWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
                        // The percentage is truncated, not rounded, e.g. 0.456f times 100 is about
                        // 45.6, and the cast gives 45.
                        array[0] = (int) (floatValue * 100);
                        Texts.text(resources.UiResources.format(R.string.item_progress, array, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    // An optional message is shown in the error color while the observable holds a
                    // non-null string.
                    final String s2 = (String) ((MutableState) capturedC).getValue();
                    composer.startReplaceGroup(775808757);
                    if (s2 != null) {
                        Texts.text(s2, null, ((ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // Ends the column node started by startReusableNode.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 0: {
                final runtime.Composer composer = (runtime.Composer) o;
                if ((3 & ((Number) o2).intValue()) != 2 || !composer.getSkipping()) {
                    final TutorialViewModel viewModel = (TutorialViewModel) capturedA;
                    List list2;
                    // The pager is used only while showTutorial is true and the page list is
                    // non-empty; otherwise the content block is rendered. Unboxing the Boolean
                    // throws if showTutorial holds null.
                    if ((Boolean) viewModel.showTutorial.getValue() && !(list2 = (List) capturedB).isEmpty()) {
                        // The outer group belongs to this branch of the if; the inner one holds
                        // the remembered finish callback.
                        composer.startReplaceGroup(781683581);
                        composer.startReplaceGroup(781684139);
                        final boolean h5 = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (h5 || remembered == empty) {
                            // Finishing runs TutorialAction case 1, which stores the preference
                            // and sets showTutorial to false, so the next pass takes the else
                            // branch.
                            remembered = new TutorialAction(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        final Function0 onFinish = (Function0) remembered;
                        composer.end(false);
                        intro.IntroPager.pages(list2, onFinish, composer, 0);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(781685435);
                        final Integer changedFlags = 0;
                        ((composable.ComposableBlock) capturedC).render(viewModel, composer, changedFlags);
                        composer.end(false);
                    }
                    // The dialog check runs after whichever branch was taken, so it is emitted
                    // after either the pager or the content.
                    final model.Item selected = (model.Item) viewModel.selectedItem.getValue();
                    if (selected != null) {
                        composer.startReplaceGroup(211506571);
                        final boolean h6 = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (h6 || remembered == empty) {
                            // Dismissing runs TutorialAction case 2, which clears selectedItem, so
                            // the dialog is not composed on the next pass.
                            remembered = new TutorialAction(viewModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        final Function0 onDismiss = (Function0) remembered;
                        composer.end(false);
                        dialogs.ItemDialogs.show(selected, onDismiss, composer, 0);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
