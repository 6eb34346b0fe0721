/*
 * Renders one of five small composable bodies chosen by caseIndex, with capturedA and capturedB as
 * that body's inputs: a confirm text button that is left out for restricted items, a card with its
 * own colors, a hint banner followed by a column holding an action row and the tutorial panel, a
 * remove icon button for a record, and a checkbox bound to a callback. Every branch first runs the
 * same skip test on the changed flags. Each remembered click handler is rebuilt only when its keys
 * change or the slot is still empty. The casts on arg0, arg1 and the captured objects must match
 * caseIndex, or a ClassCastException is thrown.
 */
package app.auth.screen;

import material.Buttons;
import material.ItemColors;
import material.ItemDefaults;

import com.google.android.gms.internal.ads.w7;

import app.family.ImportantDate;
import app.family.OrganizerViewModel;
import app.family.ShoppingItem;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks; caseIndex selects which one is rendered.
public final class TutorialContent implements Function2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 3 falls to the checkbox branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a model.Item for 0, the card content callback for 1, the
     * observable value wrapped by StateUpdater for 2, the view model for 3 and a ShoppingItem
     * otherwise.
     */
    public final Object capturedA;
    /**
     * Its type depends on caseIndex: the click callback for 0, the card text for 1, the
     * TutorialViewModel for 2, the ImportantDate for 3 and the checkbox callback otherwise.
     */
    public final Object capturedB;

    /**
     * The selector is the middle argument, not the first, so callers pass (a, caseIndex, b).
     */
    public TutorialContent(Object a, int i, Object b) {
        this.caseIndex = i;
        this.capturedA = a;
        this.capturedB = b;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Sentinel compared with rememberedValue() to tell that nothing has been stored in the
        // current slot yet.
        runtime.SlotMarker empty = runtime.Slots.empty;
        Unit unit = Unit.INSTANCE;
        Object ob = this.capturedB;
        Object oa = this.capturedA;
        switch (this.caseIndex) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) arg0;
                // The body is skipped only when the low two bits of the flags are exactly 2 and
                // the composer reports skipping; e.g. flags 6 give 6 & 3 = 2, so with skipping on
                // the button is left as last composed.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!((model.Item) oa).restricted) {
                    composable.ComposableBlock label = ItemDialogLabels.confirmButton;
                    // The click callback is capturedB as passed in, not a remembered wrapper; the
                    // two trailing ints are passed on unchanged.
                    Buttons.textButton((Function0) ob, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card text is wrapped in a composable block under a fixed key so the card
                    // can take it as its first argument.
                    composable.ComposableBlock style = composable.ComposableBlocks.create(315649261, new LabelText((String) ob, 3), composer);
                    float elevation = ItemDefaults.elevation;
                    runtime.LocalKey colorSchemeKey = material.ColorSchemes.localColorScheme;
                    long textColor = ((ColorScheme) composer.consume(colorSchemeKey)).surface;
                    long linkColor = graphics.Colors.unspecified;
                    ItemColors baseStyles = ItemDefaults.colors((ColorScheme) composer.consume(colorSchemeKey));
                    // 16L marks an unspecified color, which falls back to the defaults
                    long containerColor = textColor == 16L ? baseStyles.containerColor : textColor;
                    // Content, title, subtitle and accent all take linkColor unless it equals 16L,
                    // in which case each uses the matching field of baseStyles.
                    long contentColor = linkColor != 16L ? linkColor : baseStyles.contentColor;
                    long titleColor = linkColor != 16L ? linkColor : baseStyles.titleColor;
                    long subtitleColor = linkColor != 16L ? linkColor : baseStyles.subtitleColor;
                    long accentColor = linkColor == 16L ? baseStyles.accentColor : linkColor;
                    // ItemColors takes its colors in the order container, content, title,
                    // subtitle, accent.
                    ItemColors styles = new ItemColors(containerColor, contentColor, titleColor, subtitleColor, accentColor);
                    // capturedA supplies the card body; the ints 6 and 182 are passed on as flag
                    // arguments.
                    material.Cards.card(style, null, null, (Function3) oa, 0.0F, null, styles, composer, 6, 182);
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) arg0;
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every startReplaceGroup here is closed by end(false) before the next sibling
                    // is emitted, keeping the groups balanced.
                    composer.startReplaceGroup(-706486153);
                    MutableState viewed = (MutableState) oa;
                    boolean invalid = composer.changed(viewed);
                    Object remembered = composer.rememberedValue();
                    // A new StateUpdater is built only when the observable value changed or the
                    // slot is still empty; otherwise the stored callback is reused, so the banner
                    // receives the same instance on later passes.
                    if (invalid || remembered == empty) {
                        remembered = new StateUpdater(viewed, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The back handler is emitted before the column node is started, so it is not
                    // one of the column's children.
                    dialogs.BackPress.handle(false, onClick, composer, 0);
                    modifier.Modifiers emptyModifier = modifier.Modifiers.none;
                    MeasurePolicy columnMeasurePolicy = layout.ColumnPolicies.column(layout.Arrangements.top, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    node.NodeFactories.instance.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.constructor;
                    // Starts the layout node: on first composition a node is made from the
                    // constructor, otherwise the existing node is reused. The end(true) at the
                    // close of this branch ends it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(node.NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    runtime.Updaters.set(node.NodeSetters.setLocals, composer, locals);
                    node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is passed to w7.p only when the node is new or the remembered
                    // value differs from the current compositeKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        w7.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updaters.set(node.NodeSetters.setModifier, composer, resolved);
                    String title = resources.UiResources.get(R.string.settings_section_title, composer);
                    composer.startReplaceGroup(-1612138186);
                    boolean invalid2 = composer.changed(viewed);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        // Same remember pattern as above with selector 24, giving a second,
                        // separate callback over the same observable value.
                        remembered2 = new StateUpdater(viewed, 24);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onBack = (Function0) remembered2;
                    composer.end(false);
                    // The title row and then the tutorial panel are the column's children;
                    // capturedB must be the TutorialViewModel.
                    TopBars.TitleBar(title, onBack, null, composer, 0, 4);
                    SettingsPanel.tutorialPanel((TutorialViewModel) ob, null, null, null, composer, 8);
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) arg0;
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(283003858);
                    OrganizerViewModel state = (OrganizerViewModel) oa;
                    boolean changedState = composer.changedInstance(state);
                    ImportantDate recordItem = (ImportantDate) ob;
                    // A new view model instance or a changed ImportantDate invalidates the stored
                    // handler; the non-short-circuit | makes both change checks run every pass.
                    boolean invalid = changedState | composer.changed(recordItem);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The remove handler is a RecordAction with selector 1 over the state and
                        // this record.
                        remembered = new handlers.RecordAction(state, 1, recordItem);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.iconButton(onClick, null, false, null, null, records.RecordLabels.removeIcon, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) arg0;
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The checkbox state is read from the ShoppingItem on each pass rather than
                    // remembered.
                    boolean checked = ((ShoppingItem) oa).bought;
                    composer.startReplaceGroup(-1586792522);
                    Function0 function0 = (Function0) ob;
                    boolean invalid = composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The value-change callback is a ForwardingCallback with selector 2 around
                        // capturedB, rebuilt only when that callback changes.
                        remembered = new ForwardingCallback(function0, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.end(false);
                    material.Checkboxes.checkbox(checked, onCheckedChange, null, false, null, null, composer, 0);
                }
                return unit;
            }
        }
    }
}
