/*
 * Compose-style screen functions for a household organizer covering members, points, rewards and
 * shopping items. PantryScreen collects the view model's members, rewards and points entries and
 * works out per-member totals for the current week. It hands these, with two remembered UI states,
 * to the main section; those states open an add-item dialog and a reward confirmation dialog.
 * MemberList, EditMemberDialog and MemberRow wrap smaller content in a card, a dialog and a list
 * row, and categoryIconRes maps a category key to an int resource id. Each composable builds
 * change bits from the caller's flags, skips when nothing changed, and registers a restart block
 * that reruns it with the same arguments.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import app.auth.screen.ComposeScreenContent;
import app.auth.screen.ContactSection;
import content.DialogButtons;
import app.auth.screen.ButtonContent;
import content.ItemFieldsContent;
import content.MemberListRestart;
import content.RestartAction;
import content.RedeemDialogBody;
import content.NewRewardFields;
import app.auth.screen.TutorialContent;
import app.expense.ExpenseEntry;
import kotlin.jvm.functions.Function0;
import helpers.Support;
import lambdas.LambdaCache;
import material.Controls;
import material.ListRows;
import material.Palette;
import material.PaletteLocals;
import material.Surfaces;
import modifiers.EmptyModifier;
import modifiers.Modifiers;
import androidx.compose.ui.Modifier;
import navigation.BackHandling;
import runtime.ComposeSession;
import runtime.Remembered;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.RuntimeToken;
import androidx.compose.runtime.MutableState;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PantryScreensKt {

    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("d.MM HH:mm");

    /**
     * i6 carries the caller's change flags for orgViewModel (bits 1–3) and actionCallback (bits
     * 4–6); the same i6 is handed unchanged to the restart block.
     */
    public static final void PantryScreen(final OrganizerViewModel orgViewModel, final D3.a_2 actionCallback, ComposeSession composer, final int i6) {
        int i7;
        Intrinsics.checkNotNullParameter(orgViewModel, "vm");
        Intrinsics.checkNotNullParameter(actionCallback, "wstecz");
        composer.startRestart(-1357819895);
        // When the caller left the view model slot undetermined (bits 2 and 4 both clear), the
        // instance is compared now: 4 marks it changed, 2 unchanged.
        if ((i6 & 6) == 0) {
            i7 = (composer.changedInstance(orgViewModel) ? 4 : 2) | i6;
        } else {
            i7 = i6;
        }
        if ((i6 & 48) == 0) {
            i7 |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        // The body is skipped only when both arguments are known to be unchanged and the runtime
        // is skipping. 19 is 1|2|16, and 18 (2|16) means both slots report "same" with bit 1
        // clear; any other combination recomposes.
        if ((i7 & 19) != 18 || !composer.isSkipping()) {
            // Collected flows become state holders, so a new emission recomposes this function and
            // recomputes every derived value below.
            MutableState mutableState_vM = RuntimeOps.collect(orgViewModel.members, composer);
            MutableState mutableState_v = RuntimeOps.collect(orgViewModel.rewards, composer);
            MutableState mutableState_v2 = RuntimeOps.collect(orgViewModel.pointsEntries, composer);
            // Grouped sums built by the view model from every points entry with no week filter;
            // they go to the section and the reward dialog, separately from the weekly totals
            // below.
            LinkedHashMap map_GroupAndSumByName = OrganizerViewModel.groupAndSumByName((List) mutableState_v2.getValue());
            List entries = (List) mutableState_v2.getValue();
            Intrinsics.checkNotNullParameter(entries, "l");
            ArrayList scoreEntries = OrganizerViewModel.toScoreEntries(entries);
            orgViewModel.clock.getClass();
            // Start of the current week: the Monday of today's ISO week at 00:00 in the system
            // zone, as epoch millis. On a Wednesday this is two days back, and on a Sunday it is
            // six days back, because with(MONDAY) stays inside the Monday–Sunday week.
            long epochMilli = LocalDate.now().with(DayOfWeek.MONDAY).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            ArrayList arrayList = new ArrayList();
            for (Object obj : scoreEntries) {
                ExpenseEntry expenseEntry = (ExpenseEntry) obj;
                // Only positive amounts stamped at or after that Monday count; zero or negative
                // entries and anything from earlier weeks are dropped.
                if (expenseEntry.amount > 0 && expenseEntry.timestamp >= epochMilli) {
                    arrayList.add(obj);
                }
            }
            // The weekly entries are grouped per member. LinkedHashMap keeps members in the order
            // of their first entry, and a member with no qualifying entry gets no key at all.
            LinkedHashMap totalPointsByMember = new LinkedHashMap();
            for (Object obj2 : arrayList) {
                String member = ((ExpenseEntry) obj2).member;
                Object objArrayList = totalPointsByMember.get(member);
                if (objArrayList == null) {
                    objArrayList = new ArrayList();
                    totalPointsByMember.put(member, objArrayList);
                }
                ((List) objArrayList).add(obj2);
            }
            // Each member's amounts are summed into an int, keeping the same order; for example,
            // entries of 5 and 10 for one member give 15.
            LinkedHashMap map_TotalPointsByMember = new LinkedHashMap(MapsKt.mapCapacity(totalPointsByMember.size()));
            for (Object entryObj : totalPointsByMember.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                Object key = entry.getKey();
                Iterator it = ((List) entry.getValue()).iterator();
                int totalLongVar = 0;
                while (it.hasNext()) {
                    totalLongVar += ((ExpenseEntry) it.next()).amount;
                }
                map_TotalPointsByMember.put(key, Integer.valueOf(totalLongVar));
            }
            // Two states are remembered in this group: a Boolean flag, false at first, that shows
            // the add dialog, and a nullable selected Reward that shows the confirmation dialog.
            // They are created only when their slot is empty, so their values survive
            // recomposition. The remember calls must keep this order and these group keys to line
            // up with their slots.
            composer.startReplace(310012161);
            Object memberCursorVar = composer.rememberedValue();
            RuntimeToken emptyMarker = Remembered.EMPTY;
            RuntimeToken policy = RuntimeToken.structural;
            if (memberCursorVar == emptyMarker) {
                memberCursorVar = RuntimeOps.mutable(Boolean.FALSE, policy);
                composer.updateRemembered(memberCursorVar);
            }
            MutableState mutableState = (MutableState) memberCursorVar;
            Object memberCursorVar2 = Support.nextRemembered(composer, false, 310013770);
            if (memberCursorVar2 == emptyMarker) {
                memberCursorVar2 = RuntimeOps.mutable(null, policy);
                composer.updateRemembered(memberCursorVar2);
            }
            MutableState mutableState2 = (MutableState) memberCursorVar2;
            composer.endGroup(false);
            // Back presses are routed to actionCallback. i7 & 112 forwards only that callback's
            // change bits (16, 32, 64) in the same slot position.
            BackHandling.handleBack(false, actionCallback, composer, i7 & 112);
            // The main section receives every collected state, both totals maps and both dialog
            // states, so it can read the lists and open either dialog by writing to those states.
            ContactSection sectionContent = new ContactSection(actionCallback, (T.X_2) mutableState_vM, map_TotalPointsByMember, map_GroupAndSumByName, (T.X_2) mutableState_v, orgViewModel, (T.X_2) mutableState_v2, (T.X_2) mutableState, (T.X_2) mutableState2);
            // The surface fills with the palette's background colour. The content lambda is cached
            // under a fixed key so it is reused across recompositions.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, ((Palette) composer.consume(PaletteLocals.current)).background, 0L, 0.0f, 0.0f, null, LambdaCache.composable(-497041586, sectionContent, composer), composer, 12582918, 122);
            composer.startReplace(310126230);
            // The add dialog is composed only while the flag holds true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplace(310125982);
                // The field states are remembered inside this conditional group, so they are
                // dropped whenever the dialog leaves composition. They start again from an empty
                // string and the text "20" the next time the dialog opens.
                Object memberCursorVar3 = composer.rememberedValue();
                if (memberCursorVar3 == emptyMarker) {
                    memberCursorVar3 = RuntimeOps.mutable("", policy);
                    composer.updateRemembered(memberCursorVar3);
                }
                MutableState mutableState3 = (MutableState) memberCursorVar3;
                Object memberCursorVar4 = Support.nextRemembered(composer, false, 310127328);
                if (memberCursorVar4 == emptyMarker) {
                    memberCursorVar4 = RuntimeOps.mutable("20", policy);
                    composer.updateRemembered(memberCursorVar4);
                }
                MutableState mutableState4 = (MutableState) memberCursorVar4;
                // The dismiss callback is built once from the flag state and reused on every later
                // recomposition.
                Object memberCursorVar5 = Support.nextRemembered(composer, false, 310129647);
                if (memberCursorVar5 == emptyMarker) {
                    memberCursorVar5 = new FlagResetAction(mutableState, 18);
                    composer.updateRemembered(memberCursorVar5);
                }
                D3.a_2 actionCallback2 = (D3.a_2) memberCursorVar5;
                composer.endGroup(false);
                // The form body, the confirm content and the submit content all share the same
                // text states, so each one sees what the others write.
                ItemFormContent itemFormContent = new ItemFormContent(orgViewModel, (T.X_2) mutableState3, (T.X_2) mutableState4, (T.X_2) mutableState, 1);
                ComposeScreenContent composeScreenContent = new ComposeScreenContent((MutableState) mutableState, 13);
                NewRewardFields submitContent = new NewRewardFields(mutableState3, mutableState4, 1);
                Controls.dialog(actionCallback2, LambdaCache.composable(1768524246, itemFormContent, composer), null, LambdaCache.composable(121161304, composeScreenContent, composer), null, FormComposables.newRewardTitle, LambdaCache.composable(1945084187, submitContent, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.endGroup(false);
            // The confirmation dialog appears whenever a reward is selected; setting the state
            // back to null removes it on the next recomposition.
            final Reward reward = (Reward) mutableState2.getValue();
            if (reward != null) {
                composer.startReplace(-477524945);
                // The dismiss callback for the selected-reward state is remembered once and
                // reused.
                Object memberCursorVar6 = composer.rememberedValue();
                if (memberCursorVar6 == emptyMarker) {
                    memberCursorVar6 = new FlagResetAction(mutableState2, 19);
                    composer.updateRemembered(memberCursorVar6);
                }
                D3.a_2 actionCallback3 = (D3.a_2) memberCursorVar6;
                composer.endGroup(false);
                ComposeScreenContent composeScreenContent2 = new ComposeScreenContent((MutableState) mutableState2, 14);
                // The body content receives members, the all-time grouped sums, the chosen reward,
                // the view model and the selection state.
                Controls.dialog(actionCallback3, FormComposables.rewardForLine, null, LambdaCache.composable(-870465782, composeScreenContent2, composer), null, LambdaCache.composable(1655029900, new ContentLambda(reward, 8), composer), LambdaCache.composable(770294093, new RedeemDialogBody(mutableState_vM, map_GroupAndSumByName, reward, orgViewModel, mutableState2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime hands back a restart scope, its block is set to rerun this screen with
        // the same arguments and the original i6 flags.
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(orgViewModel, actionCallback, i6, 5);
        }
    }

    /**
     * The view model gets no change bits, so skipping depends only on the list (16/32), the map
     * (128/256) and the callback (1024/2048). 1169 is 1|16|128|1024, and 1168 is the all-unchanged
     * pattern.
     */
    public static final void MemberList(OrganizerViewModel viewModel, List list, LinkedHashMap map, D3.a_2 actionCallback, ComposeSession composer, int i6) {
        int i7;
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        Intrinsics.checkNotNullParameter(list, "czl");
        Intrinsics.checkNotNullParameter(actionCallback, "onNagrody");
        composer.startRestart(107957416);
        if ((i6 & 48) == 0) {
            i7 = i6 | (composer.changedInstance(list) ? 32 : 16);
        } else {
            i7 = i6;
        }
        if ((i6 & 384) == 0) {
            i7 |= composer.changedInstance(map) ? 256 : 128;
        }
        if ((i6 & 3072) == 0) {
            i7 |= composer.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if ((i7 & 1169) != 1168 || !composer.isSkipping()) {
            // The card is padded by 8, and its content is a HomeScreenContent built from the
            // callback, the list and the map.
            Controls.elevatedCard(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8), null, null, null, LambdaCache.composable(-361449331, new HomeScreenContent(actionCallback, list, map, 1), composer), composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new MemberListRestart(viewModel, list, map, actionCallback, i6, 7);
        }
    }

    /**
     * The item is compared by equality through changed, while the view model and the callback are
     * compared by instance.
     */
    public static final void EditMemberDialog(final OrganizerViewModel viewModel, final ShoppingItem shoppingItem, final D3.a_2 actionCallback, ComposeSession composer, final int i6) {
        int i7;
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        Intrinsics.checkNotNullParameter(actionCallback, "zamknij");
        composer.startRestart(1471573544);
        if ((i6 & 6) == 0) {
            i7 = (composer.changedInstance(viewModel) ? 4 : 2) | i6;
        } else {
            i7 = i6;
        }
        if ((i6 & 48) == 0) {
            i7 |= composer.changed(shoppingItem) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i7 |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i7 & 147) != 146 || !composer.isSkipping()) {
            // Name, quantity and display name are copied into states only when their slots are
            // empty. Once the dialog is shown, a new shoppingItem argument does not overwrite the
            // edited values.
            composer.startReplace(-1201155298);
            Object memberCursorVar = composer.rememberedValue();
            RuntimeToken emptyMarker = Remembered.EMPTY;
            RuntimeToken policy = RuntimeToken.structural;
            if (memberCursorVar == emptyMarker) {
                memberCursorVar = RuntimeOps.mutable(shoppingItem.name, policy);
                composer.updateRemembered(memberCursorVar);
            }
            MutableState mutableState = (MutableState) memberCursorVar;
            Object memberCursorVar2 = Support.nextRemembered(composer, false, -1201153762);
            if (memberCursorVar2 == emptyMarker) {
                memberCursorVar2 = RuntimeOps.mutable(shoppingItem.quantity, policy);
                composer.updateRemembered(memberCursorVar2);
            }
            MutableState mutableState2 = (MutableState) memberCursorVar2;
            Object memberCursorVar3 = Support.nextRemembered(composer, false, -1201152254);
            if (memberCursorVar3 == emptyMarker) {
                memberCursorVar3 = RuntimeOps.mutable(OrganizerViewModel.displayName(shoppingItem), policy);
                composer.updateRemembered(memberCursorVar3);
            }
            MutableState mutableState3 = (MutableState) memberCursorVar3;
            composer.endGroup(false);
            // (i7 >> 6) & 14 moves the callback's flags from bits 128/256 down to 2/4, the slot of
            // the dismiss callback in the dialog call. Changed (256) becomes 4, and unchanged
            // (128) becomes 2.
            Controls.dialog(actionCallback, LambdaCache.composable(-1971963280, new ScreenContentLambda(viewModel, shoppingItem, actionCallback, (T.X_2) mutableState, (T.X_2) mutableState2, (T.X_2) mutableState3), composer), null, LambdaCache.composable(-43031054, new DialogButtons(viewModel, shoppingItem, actionCallback, 8), composer), null, FormComposables.editItemTitle, LambdaCache.composable(702883637, new ItemFieldsContent(mutableState, mutableState2, mutableState3, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i7 >> 6) & 14) | 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new RestartAction(viewModel, shoppingItem, actionCallback, i6, 3);
        }
    }

    /**
     * The row modifier is built from both callbacks. The trailing content uses the item and
     * actionCallback, and the icon uses actionCallback2.
     */
    public static final void MemberRow(final ShoppingItem shoppingItem, final D3.a_2 actionCallback, final D3.a_2 actionCallback2, ComposeSession session, final int i6) {
        int i7;
        ComposeSession composer;
        Intrinsics.checkNotNullParameter(shoppingItem, "p");
        Intrinsics.checkNotNullParameter(actionCallback, "przelacz");
        Intrinsics.checkNotNullParameter(actionCallback2, "edytuj");
        session.startRestart(-994984283);
        if ((i6 & 6) == 0) {
            i7 = (session.changed(shoppingItem) ? 4 : 2) | i6;
        } else {
            i7 = i6;
        }
        if ((i6 & 48) == 0) {
            i7 |= session.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i7 |= session.changedInstance(actionCallback2) ? 256 : 128;
        }
        // 147 is 1|2|16|128; the row is skipped only when all three arguments report unchanged
        // (146) and the runtime is skipping.
        if ((i7 & 147) != 146 || !session.isSkipping()) {
            Modifier clickable = Modifiers.chain(EmptyModifier.instance, new androidx.compose.foundation.c_2(true, null, null, null, actionCallback2, null, actionCallback));
            composer = session;
            ListRows.row(LambdaCache.composable(-1441205501, new ContentLambda(shoppingItem, 7), composer), clickable, null, null, LambdaCache.composable(-440964089, new TutorialContent(shoppingItem, 4, actionCallback), composer), LambdaCache.composable(-1264645560, new ButtonContent(actionCallback2, 4), composer), null, 0.0f, 0.0f, composer, 221190, 460);
        } else {
            composer = session;
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new RestartAction(shoppingItem, actionCallback, actionCallback2, i6, 4);
        }
    }

    /**
     * Matching is exact and case-sensitive, so any string outside the listed keys, including a
     * differently capitalised one, gets the default id.
     */
    public static final int categoryIconRes(String str) {
        Intrinsics.checkNotNullParameter(str, "d");
        switch (str) {
            case "apteka": return 2131558604;
            case "chemia": return 2131558605;
            case "dziecko": return 2131558606;
            case "higiena": return 2131558607;
            case "mieso": return 2131558609;
            case "mrozonki": return 2131558610;
            case "nabial": return 2131558611;
            case "napoje": return 2131558612;
            case "pieczywo": return 2131558613;
            case "slodycze": return 2131558614;
            case "spizarnia": return 2131558615;
            case "warzywa": return 2131558616;
            case "zwierzeta": return 2131558617;
            default: return 2131558608;
        }
    }
}
