/*
 * Runs one of two text actions as a callback: kind 0 opens an SMS composer prefilled with the
 * text, and kind 1 copies the text to the clipboard. The kind depends only on which constructor
 * was used, and the two constructors differ just in parameter order.
 */
package app.auth.screen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import base.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import results.Failures;

public final class TextShareAction implements Function0, D3.a_2 {
   // Callers also hold it as a D3.a_2.
   @Override
   public final Object a() {
      return invoke();
   }

   public final int kind;
   public final Context context;
   public final String text;
   public final Function0 onDone;
   public final Function1 onMessage;
   public final String message;

   public TextShareAction(Context context, String text, Function0 onDone, Function1 onMessage, String message) {
      this.kind = 0;
      this.context = context;
      this.text = text;
      this.onDone = onDone;
      this.onMessage = onMessage;
      this.message = message;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Function0 onDone = this.onDone;
      String message = this.message;
      Function1 onMessage = this.onMessage;
      String text = this.text;
      Context context = this.context;
      switch(this.kind) {
      case 0: {
         Object result;
         try {
            // Any throwable from startActivity, such as when no app handles smsto:, becomes a
            // failure value. onDone runs on success, and onMessage gets the message on failure.
            context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", text));
            result = unit;
         } catch (Throwable e) {
            result = Failures.create(e);
         }

         if (!(result instanceof Failure)) {
            onDone.invoke();
         } else {
            onMessage.invoke(message);
         }

         return unit;
      }
      default: {
         ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
         // If no clipboard service is returned, nothing is copied, but the message and onDone
         // still run. The message is reported before onDone.
         if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("Organizer", text));
         }

         onMessage.invoke(message);
         onDone.invoke();
         return unit;
      }
      }
   }

   /**
    * Kind 1 (clipboard) takes the same fields as the kind 0 constructor, with onDone moved to the
    * last parameter.
    */
   public TextShareAction(Context context, String text, Function1 onMessage, String message, Function0 onDone) {
      this.kind = 1;
      this.context = context;
      this.text = text;
      this.onMessage = onMessage;
      this.message = message;
      this.onDone = onDone;
   }
}
