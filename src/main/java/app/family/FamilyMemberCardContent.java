/*
 * Content lambda for an elevated card that shows a family code or offers to create one. It emits a
 * column node with a title and a subtitle, then reads selectedMember. When selectedMember holds a
 * pair, the first value is shown in groups of four, with a line built from the second value and a
 * share button whose text combines the family name and both values. When it is null, a create
 * button is shown instead, wired to an action built from the view model, the launch scope and the
 * three states. The create button is enabled only while saveEnabled holds false.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;
import collections.Joins;
import androidx.compose.foundation.layout.ColumnScope;
import columns.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import columns.Spacing;
import app.auth.screen.ActionHandler;
import coroutines.LaunchScope;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.Controls;
import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifiers;
import androidx.compose.ui.Modifier;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import androidx.compose.ui.node.ComposeUiNode;
import resources.Strings;
import kotlin.Unit;
import runtime.ComposeSession;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Remembered;
import runtime.RuntimeOps;
import runtime.RuntimeToken;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import android.content.Context;

import com.google.android.gms.internal.ads.w7;


public final class FamilyMemberCardContent implements Function3 {
    public final Context context;
    public final LaunchScope scope;
    /**
     * Holds a Pair of two strings, or null; this value decides which branch renders.
     */
    public final MutableState selectedMember;
    public final OrganizerViewModel viewModel;
    public final FamilyInfo familyInfo;
    /**
     * Read as a busy flag: the create button is disabled while this holds true.
     */
    public final MutableState saveEnabled;
    public final MutableState dialogOpen;

    public FamilyMemberCardContent(LaunchScope launchScope, OrganizerViewModel organizerViewModel, MutableState stateHolder, FamilyInfo familyState, Context context, MutableState stateHolder2, MutableState stateHolder3) {
        this.scope = launchScope;
        this.viewModel = organizerViewModel;
        this.selectedMember = stateHolder;
        this.familyInfo = familyState;
        this.context = context;
        this.saveEnabled = stateHolder2;
        this.dialogOpen = stateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnBlock = (ColumnScope) obj;
        ComposeSession composer = (ComposeSession) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnBlock, "$this$ElevatedCard");
        Unit unit = Unit.INSTANCE;
        // Skipped only when the changed flags equal 16 with bit 1 clear and the runtime is
        // skipping.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            Modifier padded = androidx.compose.foundation.layout.a_2.h(EmptyModifier.instance, 16);
            MeasurePolicy policy = ColumnPolicies.of(Spacing.spaced(8), Alignments.start, composer, 6);
            // Column node emission: the node is created when inserting and reused otherwise.
            // Measure policy, locals, key hash and modifier are then applied in that order.
            // endGroup(true) at the end closes the node started here.
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap localsMap = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeOps.update(NodeSetters.setLocalMap, composer, localsMap);
            NodeSetter keySetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insert or when the stored value differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                w7.p(i6, composer, i6, keySetter);
            }
            RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
            String title = Strings.text(2131558857, composer);
            LocalKey typographyLocal = TypographyLocals.current;
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyLocal)).headline, composer, 0, 0, 65534);
            String subtitle = Strings.text(2131558858, composer);
            TextStyle bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
            LocalKey paletteLocal = PaletteLocals.current;
            Texts.text(subtitle, null, ((Palette) composer.consume(paletteLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            MutableState codeState = this.selectedMember;
            kotlin.Pair code = (kotlin.Pair) codeState.getValue();
            // In this group, shown becomes unit only when a code exists; it stays null to select
            // the create branch below.
            composer.startReplace(1133231908);
            RuntimeToken emptyMarker = Remembered.EMPTY;
            Unit shown;
            if (code == null) {
                shown = null;
            } else {
                Object[] objArr = new Object[3];
                String str = (String) code.getFirst();
                Object[] objArr2 = new Object[1];
                String second = (String) code.getSecond();
                // The code is split into groups of four joined by spaces, so "ABCD1234XY" becomes
                // "ABCD 1234 XY", with the last group keeping whatever remains.
                String strC = Joins.joinToString(StringsKt.chunked(str, 4), " ", null, null, null, 62);
                FontFamily family = FontFamily.Companion.getMonospace();
                long jR = TextUnitKt.getSp(30);
                FontWeight weight = FontWeight.Companion.getBold();
                long primary = ((Palette) composer.consume(paletteLocal)).primary;
                // second fills the one-argument list for the line below and also the third
                // share-text argument.
                String secondText = (String) (objArr2[0] = second);
                Texts.text(strC, null, primary, jR, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                Texts.text(Strings.format(2131558664, objArr2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyLocal)).body, composer, 0, 0, 65534);
                // The share text arguments are the family name, the raw code without spaces, and
                // then the second value.
                objArr[0] = this.familyInfo.name;
                objArr[1] = str;
                objArr[2] = secondText;
                String shareText = Strings.format(2131558859, objArr, composer);
                composer.startReplace(-318209227);
                Context context = this.context;
                // The share action is rebuilt when the context instance or the share text changes;
                // otherwise the remembered one is reused.
                boolean changedShare = composer.changedInstance(context) | composer.changed(shareText);
                Object shareAction = composer.rememberedValue();
                if (changedShare || shareAction == emptyMarker) {
                    shareAction = new ActionHandler(context, 15, shareText);
                    composer.updateRemembered(shareAction);
                }
                D3.a_2 actionCallback = (D3.a_2) shareAction;
                composer.endGroup(false);
                Controls.secondaryButton(actionCallback, null, false, null, null, null, null, null, null, FamilyComposables.shareButtonText, composer, 805306368, 510);
                shown = unit;
            }
            composer.endGroup(false);
            composer.startReplace(1133231914);
            if (shown == null) {
                composer.startReplace(1133256735);
                LaunchScope launchScope = this.scope;
                boolean scopeChanged = composer.changedInstance(launchScope);
                OrganizerViewModel organizerViewModel = this.viewModel;
                // The create action is rebuilt only when the scope or the view model instance
                // changes. The state holders it receives are the ones captured when it was first
                // built.
                boolean z4 = scopeChanged | composer.changedInstance(organizerViewModel);
                Object createAction = composer.rememberedValue();
                MutableState busy = this.saveEnabled;
                if (z4 || createAction == emptyMarker) {
                    createAction = new FamilyServerAction(organizerViewModel, (T.X_2) codeState, launchScope, (T.X_2) busy, (T.X_2) this.dialogOpen, 2);
                    composer.updateRemembered(createAction);
                }
                D3.a_2 actionCallback2 = (D3.a_2) createAction;
                composer.endGroup(false);
                Controls.primaryButton(actionCallback2, null, !((Boolean) busy.getValue()).booleanValue(), null, null, null, null, null, null, FamilyComposables.createButtonText, composer, 805306368, 506);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
