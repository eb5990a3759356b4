/*
 * Passes a caller-built Intent through as the launch Intent and wraps the returned result code and
 * data Intent in an ActivityResult without inspecting either one.
 */
package app.result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StartActivityForResultContract extends ActivityResultContract {
   public static final Companion2 Companion = new Companion2(null);

   @Override
   public Intent createIntent(Context context, Object input) {
      // Input is cast to Intent; any other type throws ClassCastException.
      return this.createIntentFromIntent(context, (Intent) input);
   }

   public Intent createIntentFromIntent(Context context, Intent input) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(input, "input");
      // Returns the caller's own Intent object rather than a copy.
      return input;
   }

   @Override
   public ActivityResult parseResult(int resultCode, Intent intent) {
      // Every result code, including a non-OK one, and a null Intent are passed through unchanged.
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
