/*
 * Supplies small composable pieces of several screens, picked by kind and all tied to one
 * MutableState. These are icon buttons whose click actions are built from that state, a title text
 * that follows an AuthMode, two outlined text fields bound to string state, and a summary text for
 * a FamilyInfo. Every branch first checks whether the composer can skip it. Every click or change
 * handler is created once per position and then reused from the composer's remembered slot, and
 * every branch returns Unit.
 */
package app.auth.screen;

import app.family.ComposableLambdas;
import app.family.FamilyInfo;
import app.family.FlagResetAction;
import app.family.FormComposables;
import compose.ComposeContext;
import compose.ComposeSlots;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import material.Buttons;
import material.TextFields;
import material.Texts;
import resources.StringResources;
import kotlin.Unit;

public final class ComposeScreenContent implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 13 have their own case and anything else takes the
     * default.
     */
    public final int kind;
    /**
     * Shared by every branch: it holds the AuthMode, text or FamilyInfo read in some branches and
     * is the target of the remembered actions in the others.
     */
    public final MutableState state;

    public ComposeScreenContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Each case casts composerObj itself and reads changed as a Number, so both must be of
        // those types whatever the kind.
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerObj;
                // The low two bits of changed decide skipping: changed 2 gives 2 & 3 = 2, so a
                // composer that reports isSkipping jumps past this group, while changed 0, 1 or 3
                // always goes to the else branch.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group opened here wraps only the remembered lookup and is closed before
                    // iconButton runs.
                    composer.startGroup(1202275385);
                    Object cached = composer.rememberedValue();
                    // EMPTY means no value is stored yet, as on the first pass; the StateUpdater is
                    // made once and stored, so later passes reuse the same instance instead of
                    // building a new one.
                    if (cached == ComposeSlots.EMPTY) {
                        cached = new StateUpdater(state, 6);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    // endGroup(false) closes the group opened above before the button is emitted.
                    composer.endGroup(false);
                    // The remembered action is the click handler and dismissIcon the content; the
                    // other arguments are null or false and the trailing numbers are passed
                    // through unchanged.
                    Buttons.iconButton(action, null, false, null, null, null, null, null, null,
                            AuthIcons.dismissIcon, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The AuthMode ordinal picks one of three string resources: 0, 1 and 2 each
                    // map to their own id.
                    int ordinal = ((AuthMode) state.getValue()).ordinal();
                    int resId;
                    if (ordinal == 0) {
                        resId = R.string.auth_login;
                    } else if (ordinal == 1) {
                        resId = R.string.auth_register;
                    } else if (ordinal == 2) {
                        resId = R.string.auth_remind_title;
                    } else {
                        // Any ordinal beyond 2 throws NoWhenBranchMatchedException, so a new AuthMode
                        // constant needs a matching string here.
                        throw new NoWhenBranchMatchedException();
                    }
                    // The resolved string is shown with default styling, as every other argument
                    // is null or zero.
                    Texts.text(StringResources.string(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2004843950);
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeSlots.EMPTY) {
                        // Same remember pattern as kind 0, but the stored StateUpdater uses 13 and
                        // the button shows closeIcon.
                        cached = new StateUpdater(state, 13);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    Buttons.iconButton(action, null, false, null, null, null, null, null, null,
                            DialogIcons.closeIcon, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2004876720);
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeSlots.EMPTY) {
                        // Remembered StateUpdater 14 pairs with confirmIcon; kinds 2 and 3 differ
                        // only in these two values and the group key.
                        cached = new StateUpdater(state, 14);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    Buttons.iconButton(action, null, false, null, null, null, null, null, null,
                            DialogIcons.confirmIcon, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-186629510);
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeSlots.EMPTY) {
                        // From here the remembered actions are FlagResetAction instances on the
                        // same state, each with its own number and a ComposableLambdas label as the content.
                        cached = new FlagResetAction(state, 7);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    // newMemberCancelText, the new-member dialog's cancel label, is the content of kind 4's button.
                    Buttons.iconButton(action, null, false, null, null, null, null, null, null,
                            ComposableLambdas.newMemberCancelText, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-404873847);
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeSlots.EMPTY) {
                        // FlagResetAction 9 with newListCancelText as the button content.
                        cached = new FlagResetAction(state, 9);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    Buttons.iconButton(action, null, false, null, null, null, null, null, null,
                            ComposableLambdas.newListCancelText, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A local copy of the field is both read for the value and captured by the
                    // handler.
                    MutableState state = this.state;
                    // The field's text is read from state on each pass, and the remembered
                    // InputChangeHandler 19 is its change callback.
                    String value = (String) state.getValue();
                    composer.startGroup(-404885076);
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeSlots.EMPTY) {
                        // The handler is made once on an empty slot and reused later, so the field
                        // keeps the same callback instance across passes.
                        cached = new InputChangeHandler(state, 19);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 callback = (Function1) cached;
                    composer.endGroup(false);
                    // lambdaSlot69 fills one of the field's content slots; the true argument and
                    // the four trailing numbers are passed as given.
                    TextFields.outlinedTextField(value, callback, null, false, false, null, ComposableLambdas.lambdaSlot69, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                            1572912, 12582912, 0, 8257468);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null FamilyInfo leads to the fallback string further down.
                    FamilyInfo value = (FamilyInfo) state.getValue();
                    composer.startGroup(272768271);
                    String nameAndMembers;
                    if (value == null) {
                        nameAndMembers = null;
                    } else {
                        // The formatted resource receives the family name and member count, so
                        // name Home with three members passes Home and 3.
                        nameAndMembers = StringResources.formatted(R.string.family_summary, new Object[]{value.name, Integer.valueOf(value.members.size())}, composer);
                    }
                    composer.endGroup(false);
                    // A second group wraps the fallback lookup, kept separate from the first group
                    // that wraps the formatted one.
                    composer.startGroup(272768127);
                    String stringResource = nameAndMembers;
                    if (stringResource == null) {
                        // Used when nameAndMembers is null, which at least happens when the
                        // FamilyInfo is null.
                        stringResource = StringResources.string(R.string.family_none, composer);
                    }
                    composer.endGroup(false);
                    // Shows either the formatted summary or the fallback with default text
                    // styling.
                    Texts.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(304619705);
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeSlots.EMPTY) {
                        // Kind 8 remembers FlagResetAction 11 and shows newDateCancelText, under its
                        // own group key.
                        cached = new FlagResetAction(state, 11);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    Buttons.iconButton(action, null, false, null, null, null, null, null, null,
                            ComposableLambdas.newDateCancelText, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1932458707);
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeSlots.EMPTY) {
                        // Kind 9 uses FlagResetAction 12 and newExpenseCancelText.
                        cached = new FlagResetAction(state, 12);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    Buttons.iconButton(action, null, false, null, null, null, null, null, null,
                            ComposableLambdas.newExpenseCancelText, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2117593263);
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeSlots.EMPTY) {
                        // Kind 10 uses FlagResetAction 14 and newTaskCancelText.
                        cached = new FlagResetAction(state, 14);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    Buttons.iconButton(action, null, false, null, null, null, null, null, null,
                            ComposableLambdas.newTaskCancelText, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    String value = (String) state.getValue();
                    composer.startGroup(2117583277);
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeSlots.EMPTY) {
                        // Kind 11 repeats the kind 6 text field with InputChangeHandler 24 and
                        // lambdaSlot43, on whatever string state this instance holds.
                        cached = new InputChangeHandler(state, 24);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 callback = (Function1) cached;
                    composer.endGroup(false);
                    // Same trailing arguments as the kind 6 field.
                    TextFields.outlinedTextField(value, callback, null, false, false, null, ComposableLambdas.lambdaSlot43, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                            1572912, 12582912, 0, 8257468);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2004625023);
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeSlots.EMPTY) {
                        // Kind 12 uses FlagResetAction 17 and doneByCancelText.
                        cached = new FlagResetAction(state, 17);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    Buttons.iconButton(action, null, false, null, null, null, null, null, null,
                            ComposableLambdas.doneByCancelText, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-477528754);
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeSlots.EMPTY) {
                        // Kind 13 uses FlagResetAction 21 with FormComposables.newRewardCancelText
                        // as the icon content.
                        cached = new FlagResetAction(state, 21);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    Buttons.iconButton(action, null, false, null, null, null, null, null, null,
                            FormComposables.newRewardCancelText, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Every kind above 13, and any negative kind, lands here.
            default: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(479097806);
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeSlots.EMPTY) {
                        // FlagResetAction 22 with rewardCancelText as the icon content.
                        cached = new FlagResetAction(state, 22);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    Buttons.iconButton(action, null, false, null, null, null, null, null, null,
                            FormComposables.rewardCancelText, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
