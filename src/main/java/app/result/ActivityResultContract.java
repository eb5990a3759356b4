/*
 * Base for result contracts: createIntent turns an input into an Intent, getSynchronousResult may
 * supply a result directly, and parseResult converts a result code and Intent into an output.
 */
package app.result;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract {

   public abstract Intent createIntent(Context context, Object input);

   public SynchronousResult getSynchronousResult(Context context, Object input) {
      Intrinsics.checkNotNullParameter(context, "context");
      // The default supplies no direct result; subclasses may override this, as
      // RequestMultiplePermissionsContract does.
      return null;
   }

   public abstract Object parseResult(int resultCode, Intent intent);

   public static final class SynchronousResult {
      private final Object value;

      public SynchronousResult(Object value) {
         this.value = value;
      }

      public final Object getValue() {
         return this.value;
      }
   }

}
