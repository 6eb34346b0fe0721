/*
 * Bundles the data for one user action so it can run later as a no-argument callback, with the
 * kind number picking the branch. Kinds 0 and 1 start a share or email activity and report the
 * outcome through callbacks. Kinds 2 to 4 build an ImportantDate, a FamilyExpense or an updated
 * ShoppingItem from UI state and launch a save job on OrganizerViewModel. Any other kind starts a
 * JoinFamilyJob through ScreenHelpers.
 */
package app.auth.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import app.family.ShoppingItemSaveJob;
import app.family.FamilyExpense;
import app.family.ImportantDate;
import app.family.JoinFamilyJob;
import app.family.OrganizerViewModel;
import app.family.ExpenseSaveJob;
import app.family.ImportantDateSaveJob;
import app.family.ScreenHelpers;
import app.family.ShoppingItem;
import kotlin.collections.ArraysKt;
import base.Failure;
import base.ValuePair;
import kotlin.Unit;
import collections.Joining;
import coroutines.TaskScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import results.Failures;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ScreenAction implements Function0, D3.a_2 {
   // Callers also hold it as a D3.a_2.
   @Override
   public final Object a() {
      return invoke();
   }

   public final int kind;
   /**
    * The six Object slots mean different things for each kind, so constructors and branches must
    * agree on which slot holds what. For example, the error message sits in extra for kind 0 but
    * in payload for kind 1.
    */
   public final Object host;
   public final Object input;
   public final Object extra;
   public final Object callback;
   public final Object outcome;
   public final Object payload;

   /**
    * Kind 4: input, extra and outcome hold the name, note and value states, payload holds the item
    * to copy, and callback runs after the save is launched.
    */
   public ScreenAction(OrganizerViewModel viewModel, ShoppingItem shoppingItem, kotlin.jvm.functions.Function0 onSaved, MutableState nameState, MutableState noteState, MutableState valueState) {
      this.kind = 4;
      this.host = viewModel;
      this.payload = shoppingItem;
      this.callback = onSaved;
      this.input = nameState;
      this.extra = noteState;
      this.outcome = valueState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object outcome = this.outcome;
      Object callback = this.callback;
      Object extra = this.extra;
      Object host = this.host;
      Object input = this.input;
      Object payload = this.payload;
      switch(this.kind) {
      case 0: {
         String packageName = ((ShareTarget)payload).packageName;
         Context context = (Context)host;
         String text = (String)input;
         Object result;
         try {
            // setPackage limits the send intent to one app. If that app is missing, startActivity
            // throws, and the catch turns the throwable into a failure value.
            context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text).setPackage(packageName));
            result = unit;
         } catch (Throwable e) {
            result = Failures.create(e);
         }

         // Exactly one callback runs: callback on success, or outcome with the stored message on
         // any failure.
         if (!(result instanceof Failure)) {
            ((Function0)callback).invoke();
         } else {
            ((Function1)outcome).invoke((String)extra);
         }

         return unit;
      }
      case 1: {
         Context context = (Context)host;
         String subject = (String)input;
         String text = (String)extra;
         Object result;
         try {
            Uri uri = Uri.parse("mailto:");
            // This SENDTO intent with a bare mailto: URI carries the subject and body as extras.
            // Failures are handled as in kind 0, but the message comes from payload.
            context.startActivity(new Intent("android.intent.action.SENDTO", uri).putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", text));
            result = unit;
         } catch (Throwable e) {
            result = Failures.create(e);
         }

         if (!(result instanceof Failure)) {
            ((Function0)callback).invoke();
         } else {
            ((Function1)outcome).invoke((String)payload);
         }

         return unit;
      }
      case 2: {
         // Only the title is trimmed. The type is the first element of the pair at the selected
         // index.
         String title = StringsKt.trim((String)((MutableState)extra).getValue()).toString();
         IntState selection = (IntState)callback;
         int index = selection.getIntValue();
         List options = (List)payload;
         String type = (String)((ValuePair)options.get(index)).first;
         // If no date was picked, String.valueOf returns the literal text "null", and that string
         // is saved.
         String date = String.valueOf((LocalDate)input);
         // recurring is true only when the selected type equals one of these two strings. The
         // selection is read a second time here.
         boolean recurring = ArraysKt.asList(new String[]{"urodziny", "rocznica"}).contains(((ValuePair)options.get(selection.getIntValue())).first);
         String id = UUID.randomUUID().toString();
         long currentTimeMillis = System.currentTimeMillis();
         ImportantDate importantDate = new ImportantDate(id, title, type, date, recurring, 7, null, currentTimeMillis, false);
         OrganizerViewModel viewModel = (OrganizerViewModel)host;
         // The boolean state in outcome is set to false right after launching, without waiting for
         // the save to finish.
         viewModel.launchTask(new ImportantDateSaveJob(importantDate, viewModel));
         ((MutableState)outcome).setValue(Boolean.FALSE);
         return unit;
      }
      case 3: {
         String title = StringsKt.trim((String)((MutableState)input).getValue()).toString();
         // The amount is parsed from the untrimmed text of the extra state. A null selection in
         // the callback state is stored as an empty string, and the payload list is joined with
         // commas.
         Long amount = StringsKt.toLongOrNull((String)((MutableState)extra).getValue());
         long amountValue = amount;
         OrganizerViewModel viewModel = (OrganizerViewModel)host;
         String today = LocalDate.now().toString();
         String value = (String)((MutableState)callback).getValue();
         String selected = value == null ? "" : value;
         String joined = Joining.joinToString((SnapshotStateList)payload, ",", null, null, null, 62);
         String id = UUID.randomUUID().toString();
         long currentTimeMillis = System.currentTimeMillis();
         FamilyExpense expense = new FamilyExpense(id, title, amountValue, "", today, selected, joined, null, currentTimeMillis, false);
         viewModel.launchTask(new ExpenseSaveJob(expense, viewModel));
         ((MutableState)outcome).setValue(Boolean.FALSE);
         return unit;
      }
      case 4: {
         String name = StringsKt.trim((String)((MutableState)input).getValue()).toString();
         String note = StringsKt.trim((String)((MutableState)extra).getValue()).toString();
         String value = (String)((MutableState)outcome).getValue();
         long currentTimeMillis = System.currentTimeMillis();
         // Only the name and note are trimmed. The value text is passed unchanged, and the copy
         // gets a fresh timestamp.
         ShoppingItem updated = ShoppingItem.copy((ShoppingItem)payload, name, note, value, false, null, currentTimeMillis, false, 739);
         OrganizerViewModel viewModel = (OrganizerViewModel)host;
         viewModel.launchTask(new ShoppingItemSaveJob(updated, viewModel));
         ((kotlin.jvm.functions.Function0)callback).invoke();
         return unit;
      }
      default: {
         MutableState resultState = (MutableState)payload;
         MutableState flagState = (MutableState)input;
         OrganizerViewModel viewModel = (OrganizerViewModel)host;
         JoinFamilyJob job = new JoinFamilyJob(viewModel, resultState, flagState);
         // The task scope from extra and the states from callback and outcome go to
         // ScreenHelpers.startLoading along with the job. The job gets the result and flag states
         // from payload and input.
         ScreenHelpers.startLoading((TaskScope)extra, (T.X_2)callback, (T.X_2)outcome, job);
         return unit;
      }
      }
   }

   /**
    * Kind 1 (email): input is the subject, extra is the body and payload is the error message.
    */
   public ScreenAction(Context context, String subject, String text, Function0 onSent, Function1 onError, String errorMessage) {
      this.kind = 1;
      this.host = context;
      this.input = subject;
      this.extra = text;
      this.callback = onSent;
      this.outcome = onError;
      this.payload = errorMessage;
   }

   /**
    * Kind 0 (targeted share): payload is the target, input is the text and extra is the error
    * message.
    */
   public ScreenAction(Context context, ShareTarget target, String text, Function0 onShared, Function1 onError, String errorMessage) {
      this.kind = 0;
      this.host = context;
      this.payload = target;
      this.input = text;
      this.callback = onShared;
      this.outcome = onError;
      this.extra = errorMessage;
   }

   /**
    * The caller chooses the kind here, and each slot must hold the type that kind's branch casts
    * it to. Otherwise invoke fails with ClassCastException.
    */
   public ScreenAction(OrganizerViewModel viewModel, Object payload, Object input, Object extra, Object callback, MutableState outcome, int kind) {
      this.kind = kind;
      this.host = viewModel;
      this.payload = payload;
      this.input = input;
      this.extra = extra;
      this.callback = callback;
      this.outcome = outcome;
   }
}
