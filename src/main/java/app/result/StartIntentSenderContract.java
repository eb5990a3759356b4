/*
 * Wraps an IntentSenderRequest as an extra on an Intent with the INTENT_SENDER_REQUEST action, and
 * returns the outcome as an ActivityResult that holds the raw result code and data Intent.
 */
package app.result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StartIntentSenderContract extends ActivityResultContract {
   public static final Companion2 Companion = new Companion2(null);

   @Override
   public Intent createIntent(Context context, Object input) {
      // Input must be an IntentSenderRequest; any other type fails the cast with
      // ClassCastException.
      return this.createIntentFromSenderRequest(context, (IntentSenderRequest) input);
   }

   public Intent createIntentFromSenderRequest(Context context, IntentSenderRequest input) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(input, "input");
      // The request is stored under a fixed extra key, so whatever reads it must use the same key
      // string.
      Intent intent = (new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")).putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input);
      Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_INTENT_SEN…NT_SENDER_REQUEST, input)");
      return intent;
   }

   @Override
   public ActivityResult parseResult(int resultCode, Intent intent) {
      // No result code is checked here; callers read the code and the Intent from the
      // ActivityResult themselves.
      return new ActivityResult(resultCode, intent);
   }

   public static final class Companion2 {
      private Companion2() {
      }
      public Companion2(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
