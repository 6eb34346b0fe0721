/*
 * Builds the auth form inside a scrollable column: a login field shown in every mode, fields that
 * depend on the current AuthMode, info and error texts, a progress bar, and a row of buttons that
 * switch mode. All values live in MutableState fields supplied by the caller. Inputs write back
 * through InputChangeHandler and mode buttons through ModeSelectAction, so a state read here and
 * written there shows its new value on the next pass. Handlers are created once per composer slot
 * and reused. Every startGroup and startNode must be closed by an endGroup in the same nesting
 * order, or slots no longer line up on later passes.
 */
package app.auth.screen;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.w7;
import components.PasswordInputs;
import core.Scrolling;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.text.KeyboardOptions;
import lambda.ComposableBlock;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.GroupEntity;
import androidx.compose.foundation.layout.Arrangement;
import material.Buttons;
import material.Checkboxes;
import material.ColorLocals;
import material.ColorPalette;
import material.ProgressIndicators;
import material.TextFields;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import resources.StringResources;
import runtime.EmptySlot;
import runtime.GroupComposer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;
import runtime.SlotMarkers;
import settings.AppConfig;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class AuthScreenContent implements Function2 {
    public final MutableState login;
    /**
     * Holds an AuthMode value, not text: it is cast to AuthMode to choose the fields and buttons,
     * and ModeSelectAction writes it.
     */
    public final MutableState mode;
    public final MutableState password;
    public final MutableState registerInput;
    /**
     * Boolean shown by the consent checkbox and written through the kind-5 handler.
     */
    public final MutableState consentChecked;
    public final Context context;
    public final AppConfig appModel;
    /**
     * Boolean read in the third-ordinal branch; while it is false, that branch draws no fields at
     * all.
     */
    public final MutableState resetStarted;
    public final MutableState resetCode;
    public final MutableState infoMessage;
    /**
     * Set to null by every mode button and shown in the error colour whenever it is non-null.
     */
    public final MutableState errorMessage;
    /**
     * When true, adds a full-width linear progress bar below the messages.
     */
    public final MutableState loading;

    /**
     * The twelve arguments map to fields strictly by position, so swapping two MutableState
     * arguments still compiles but wires the wrong field.
     */
    public AuthScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context, AppConfig appModel, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.login = mutableState;
        this.mode = mutableState2;
        this.password = mutableState3;
        this.registerInput = mutableState4;
        this.consentChecked = mutableState5;
        this.context = context;
        this.appModel = appModel;
        this.resetStarted = mutableState6;
        this.resetCode = mutableState7;
        this.infoMessage = mutableState8;
        this.errorMessage = mutableState9;
        this.loading = mutableState10;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        GroupComposer composer = (GroupComposer) composerArg;
        // When the low two bits of the flags equal 2 and the composer allows a skip, nothing is
        // emitted and the earlier output stands; any other combination runs the whole body.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipRest();
        } else {
            // Scrollable column holding the whole form
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier columnBase = Scrolling.scroll(root, Scrolling.rememberState(composer));
            MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.spaced(8), Alignments.columnAlignment, composer, 6);
            int columnKey = composer.groupKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnBase);
            NodeConstructor nodeConstructor = NodeOps.nodeConstructor;
            // Node emission follows a fixed order: start the node, create it on the first pass or
            // reuse the existing one afterwards, then apply measure policy, locals, key hash and
            // modifier. The three rows below repeat the same steps.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.apply(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.apply(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is set only on insertion or when the stored slot differs from the
            // current key, which skips the setter on passes where nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
                w7.p(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.apply(setModifier, composer, columnModifier);

            // Field shown in every mode
            MutableState login = this.login;
            String loginValue = (String) login.getValue();
            KeyboardOptions loginKeyboard = new KeyboardOptions(0, 6, 123);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The handler is cached in its own group: on the first pass the slot holds EMPTY and a
            // kind-0 handler is stored, and later passes get the same instance back, so the text
            // field always receives the same callback.
            composer.startGroup(-1836019101);
            Object loginHandler = composer.nextSlot();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (loginHandler == empty) {
                loginHandler = new InputChangeHandler(login, 0);
                composer.updateSlot(loginHandler);
            }
            Function1 onLoginChange = (Function1) loginHandler;
            composer.endGroup(false);
            // The kind-0 handler trims every change, so text typed here is stored without leading
            // or trailing spaces.
            TextFields.textField(loginValue, onLoginChange, fillWidth, false, false, null, AuthFormLabels.emailLabel, null, null, null, null, null, null, false, null, loginKeyboard, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);

            // Mode-specific fields
            MutableState mode = this.mode;
            // The mode's ordinal picks one of three branches, and each opens a group with its own
            // key so one branch's slots are not reused by another when the mode changes.
            int ordinal = ((AuthMode) mode.getValue()).ordinal();
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            MutableState password = this.password;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startGroup(-1836009936);
                        composer.endGroup(false);
                        // Any ordinal past 2 closes an empty group and throws, so an AuthMode
                        // constant without a branch here fails on the first pass that shows it.
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startGroup(-1080665092);
                    // Until resetStarted becomes true this branch emits an empty group; after that
                    // it shows the code field and a new-password field.
                    if ((Boolean) resetStarted.getValue()) {
                        MutableState resetCode = this.resetCode;
                        String codeValue = (String) resetCode.getValue();
                        KeyboardOptions codeKeyboard = new KeyboardOptions(0, 3, 123);
                        composer.startGroup(-1835973800);
                        Object codeHandler = composer.nextSlot();
                        if (codeHandler == empty) {
                            // Kind 6 keeps only digits and at most six of them, so pasting "12 34
                            // 56 78" leaves "123456".
                            codeHandler = new InputChangeHandler(resetCode, 6);
                            composer.updateSlot(codeHandler);
                        }
                        Function1 onCodeChange = (Function1) codeHandler;
                        composer.endGroup(false);
                        TextFields.textField(codeValue, onCodeChange, fillWidth, false, false, null, AuthFormLabels.codeLabel, null, null, null, null, null, null, false,
                                null, codeKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        String newPassword = (String) password.getValue();
                        composer.startGroup(-1835964324);
                        Object newPasswordHandler = composer.nextSlot();
                        if (newPasswordHandler == empty) {
                            // Kind 1 stores the password as typed. The same password state also
                            // backs the first and second branches through kinds 2 and 3, and no
                            // mode button clears it, so a value typed in one mode is still there
                            // after switching.
                            newPasswordHandler = new InputChangeHandler(password, 1);
                            composer.updateSlot(newPasswordHandler);
                        }
                        Function1 onNewPasswordChange = (Function1) newPasswordHandler;
                        composer.endGroup(false);
                        PasswordInputs.passwordField(newPassword, onNewPasswordChange, StringResources.string(R.string.auth_password_new, composer), composer, 48);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1081576957);
                    String registerPassword = (String) password.getValue();
                    composer.startGroup(-1836004388);
                    Object registerPasswordHandler = composer.nextSlot();
                    if (registerPasswordHandler == empty) {
                        registerPasswordHandler = new InputChangeHandler(password, 3);
                        composer.updateSlot(registerPasswordHandler);
                    }
                    Function1 onRegisterPasswordChange = (Function1) registerPasswordHandler;
                    composer.endGroup(false);
                    PasswordInputs.passwordField(registerPassword, onRegisterPasswordChange, StringResources.string(R.string.auth_password_new, composer), composer, 48);
                    MutableState registerInput = this.registerInput;
                    String registerValue = (String) registerInput.getValue();
                    composer.startGroup(-1836000996);
                    Object registerHandler = composer.nextSlot();
                    if (registerHandler == empty) {
                        // Kind 4 stores the text unchanged; unlike the login and code fields, this
                        // field is given no keyboard config.
                        registerHandler = new InputChangeHandler(registerInput, 4);
                        composer.updateSlot(registerHandler);
                    }
                    Function1 onRegisterChange = (Function1) registerHandler;
                    composer.endGroup(false);
                    TextFields.textField(registerValue, onRegisterChange, fillWidth, false, false, null, AuthFormLabels.nameLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

                    // Checkbox row with its caption
                    Alignment.Vertical checkboxAlignment = Alignments.checkboxAlignment;
                    Arrangement.Horizontal start = Arrangements.start;
                    // Row node for the checkbox and its caption, built with the same emission
                    // steps as the column.
                    MeasurePolicy consentRowPolicy = GroupEntity.rowPolicy(start, checkboxAlignment, composer, 48);
                    int consentKey = composer.groupKeyHash;
                    CompositionLocalMap consentLocals = composer.currentLocalMap();
                    Modifier consentModifier = ComposedModifierKt.materializeModifier(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.apply(setMeasurePolicy, composer, consentRowPolicy);
                    NodeUpdater.apply(setLocalMap, composer, consentLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), consentKey)) {
                        w7.p(consentKey, composer, consentKey, setKeyHash);
                    }
                    NodeUpdater.apply(setModifier, composer, consentModifier);
                    MutableState consentChecked = this.consentChecked;
                    boolean checked = (Boolean) consentChecked.getValue();
                    composer.startGroup(1606952187);
                    Object consentHandler = composer.nextSlot();
                    if (consentHandler == empty) {
                        // Kind 5 casts the value to Boolean before storing it, so the checkbox
                        // must pass a Boolean to this callback.
                        consentHandler = new InputChangeHandler(consentChecked, 5);
                        composer.updateSlot(consentHandler);
                    }
                    Function1 onConsentChange = (Function1) consentHandler;
                    composer.endGroup(false);
                    Checkboxes.checkbox(checked, onConsentChange, null, false, null, null, composer, 48);
                    String consentText = StringResources.string(R.string.auth_consent, composer);
                    // The caption uses the smallStyle of the TypographySet read from
                    // TypographyLocals.
                    TextStyle consentStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).smallStyle;
                    Texts.text(consentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, consentStyle, composer, 0, 0,
                            65534);
                    // endGroup(true) pairs with startNode, closing the checkbox row; the
                    // endGroup(false) calls pair with startGroup.
                    composer.endGroup(true);

                    // Row with the two context actions
                    MeasurePolicy linkRowPolicy = GroupEntity.rowPolicy(start, rowAlignment, composer, 0);
                    int linkKey = composer.groupKeyHash;
                    CompositionLocalMap linkLocals = composer.currentLocalMap();
                    Modifier linkModifier = ComposedModifierKt.materializeModifier(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.apply(setMeasurePolicy, composer, linkRowPolicy);
                    NodeUpdater.apply(setLocalMap, composer, linkLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), linkKey)) {
                        w7.p(linkKey, composer, linkKey, setKeyHash);
                    }
                    NodeUpdater.apply(setModifier, composer, linkModifier);
                    composer.startGroup(1606957657);
                    Context context = this.context;
                    boolean contextChanged = composer.changed(context);
                    AppConfig appModel = this.appModel;
                    // Uses | rather than || so composer.changed also runs for appModel when
                    // context has already changed, keeping the composer calls the same on every
                    // pass; a change in either one rebuilds the action with the new pair.
                    boolean firstChanged = contextChanged | composer.changed(appModel);
                    Object firstAction = composer.nextSlot();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new LinkAction(context, appModel, 5);
                        composer.updateSlot(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    composer.endGroup(false);
                    // Both buttons in this row get LinkAction instances, kinds 5 and 6, over
                    // the same context and model.
                    Buttons.textButton(onFirstAction, null, false, null, null, null, null, null, null, AuthFormLabels.termsLabel, composer, 805306368, 510);
                    composer.startGroup(1606962970);
                    boolean secondChanged = composer.changed(context) | composer.changed(appModel);
                    Object secondAction = composer.nextSlot();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new LinkAction(context, appModel, 6);
                        composer.updateSlot(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    composer.endGroup(false);
                    Buttons.textButton(onSecondAction, null, false, null, null, null, null, null, null, AuthFormLabels.privacyLabel, composer, 805306368, 510);
                    composer.endGroup(true);
                    // Closes the group opened for the second-ordinal branch, after the link row
                    // node itself was closed.
                    composer.endGroup(false);
                }
            } else {
                // First-ordinal branch: a single password field with its own kind-2 handler.
                composer.startGroup(-1836009486);
                String loginPassword = (String) password.getValue();
                composer.startGroup(-1836008996);
                Object loginPasswordHandler = composer.nextSlot();
                if (loginPasswordHandler == empty) {
                    loginPasswordHandler = new InputChangeHandler(password, 2);
                    composer.updateSlot(loginPasswordHandler);
                }
                Function1 onLoginPasswordChange = (Function1) loginPasswordHandler;
                composer.endGroup(false);
                PasswordInputs.passwordField(loginPassword, onLoginPasswordChange, StringResources.string(R.string.auth_password, composer), composer, 48);
                composer.endGroup(false);
            }

            // Messages and progress
            String info = (String) this.infoMessage.getValue();
            composer.startGroup(-1835960471);
            // The info and error texts each sit in a group that opens whether or not the text
            // exists, so the slot layout stays the same when a message appears or disappears.
            if (info != null) {
                // Drawn in the palette's primary colour, while the error text below uses the
                // palette's error colour.
                Texts.text(info, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            MutableState errorMessage = this.errorMessage;
            String error = (String) errorMessage.getValue();
            composer.startGroup(-1835957849);
            if (error != null) {
                Texts.text(error, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            composer.startGroup(-1835955479);
            if ((Boolean) loading.getValue()) {
                ProgressIndicators.linear(0.0F, 0, 6, 0L, 0L, composer, fillWidth);
            }
            composer.endGroup(false);

            // Row with the buttons switching to the other modes
            MeasurePolicy buttonRowPolicy = GroupEntity.rowPolicy(Arrangements.spaced(4), rowAlignment, composer, 6);
            int buttonRowKey = composer.groupKeyHash;
            CompositionLocalMap buttonRowLocals = composer.currentLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(setMeasurePolicy, composer, buttonRowPolicy);
            NodeUpdater.apply(setLocalMap, composer, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), buttonRowKey)) {
                w7.p(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            NodeUpdater.apply(setModifier, composer, buttonRowModifier);
            composer.startGroup(1606994812);
            AuthMode currentMode = (AuthMode) mode.getValue();
            AuthMode loginMode = AuthMode.LOGOWANIE;
            // Which buttons appear depends on the mode. With LOGOWANIE the register and remind
            // buttons show; with REJESTRACJA only the login button; with PRZYPOMNIENIE the login
            // and register buttons. The current mode never gets its own button.
            if (currentMode != loginMode) {
                composer.startGroup(1606996252);
                Object toLogin = composer.nextSlot();
                if (toLogin == empty) {
                    // Each mode action receives errorMessage as the state to clear, so pressing
                    // any of these buttons hides an error but keeps the info text.
                    toLogin = new ModeSelectAction(mode, errorMessage, 0);
                    composer.updateSlot(toLogin);
                }
                Function0 onToLogin = (Function0) toLogin;
                composer.endGroup(false);
                ComposableBlock loginContent = AuthFormLabels.toLoginLabel;
                Buttons.textButton(onToLogin, null, false, null, null, null, null, null, null, loginContent, composer, 805306374, 510);
            }
            composer.endGroup(false);
            composer.startGroup(1607000068);
            if ((AuthMode) mode.getValue() != AuthMode.REJESTRACJA) {
                composer.startGroup(1607001566);
                Object toRegister = composer.nextSlot();
                if (toRegister == empty) {
                    toRegister = new ModeSelectAction(mode, errorMessage, 1);
                    composer.updateSlot(toRegister);
                }
                Function0 onToRegister = (Function0) toRegister;
                composer.endGroup(false);
                ComposableBlock registerContent = AuthFormLabels.toRegisterLabel;
                Buttons.textButton(onToRegister, null, false, null, null, null, null, null, null, registerContent, composer, 805306374, 510);
            }
            composer.endGroup(false);
            composer.startGroup(1607005571);
            if ((AuthMode) mode.getValue() == loginMode) {
                composer.startGroup(1607007008);
                Object toRemind = composer.nextSlot();
                if (toRemind == empty) {
                    toRemind = new ModeSelectAction(mode, errorMessage, 2);
                    composer.updateSlot(toRemind);
                }
                Function0 onToRemind = (Function0) toRemind;
                composer.endGroup(false);
                Buttons.textButton(onToRemind, null, false, null, null, null, null, null, null, AuthFormLabels.toRemindLabel, composer, 805306374, 510);
            }
            composer.endGroup(false);
            // These two closes end the button row node and then the column node, in the reverse
            // order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Returned both after a skip and after a full pass.
        return Unit.INSTANCE;
    }
}
