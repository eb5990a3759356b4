/*
 * Handles a request for several runtime permissions given as a string array. createIntent packs
 * the names into a REQUEST_PERMISSIONS Intent. getSynchronousResult returns every name mapped to
 * true when each permission is already granted, and null otherwise. parseResult maps each returned
 * name to whether its grant code equals 0.
 */
package app.result;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RequestMultiplePermissionsContract extends ActivityResultContract {
   public static final Companion2 Companion = new Companion2(null);

   @Override
   public Intent createIntent(Context context, Object input) {
      // Input is cast to String[]; any other type throws ClassCastException.
      return this.createIntentFromPermissions(context, (String[]) input);
   }

   @Override
   public SynchronousResult getSynchronousResult(Context context, Object input) {
      return this.checkPermissions(context, (String[]) input);
   }

   public Intent createIntentFromPermissions(Context context, String[] input) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(input, "input");
      return RequestMultiplePermissionsContract.Companion.createIntent(input);
   }

   public SynchronousResult checkPermissions(Context context, String[] input) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(input, "input");
      // An empty request returns an empty map at once, so no permission is checked.
      if (input.length == 0) {
         return new SynchronousResult(MapsKt.emptyMap());
      } else {
         for (String permission : input) {
            // 0 is PackageManager.PERMISSION_GRANTED; a single permission not granted makes the
            // whole result null.
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
               return null;
            }
         }

         // Capacity is never below 16; for example, two permissions give a mapCapacity of 3, which
         // is raised to 16.
         int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16);
         Map granted = new LinkedHashMap<>(capacity);

         for (String permission : input) {
            Pair pair = TuplesKt.to(permission, Boolean.TRUE);
            granted.put(pair.getFirst(), pair.getSecond());
         }

         return new SynchronousResult(granted);
      }
   }

   @Override
   public Map parseResult(int resultCode, Intent intent) {
      // -1 is Activity.RESULT_OK; any other code, a null Intent, or a missing array extra yields
      // an empty map.
      if (resultCode != -1) {
         return MapsKt.emptyMap();
      } else if (intent == null) {
         return MapsKt.emptyMap();
      } else {
         String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
         int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
         if (grantResults != null && permissions != null) {
            Collection grantedFlags = new ArrayList<>(grantResults.length);

            for (int value : grantResults) {
               grantedFlags.add(value == 0);
            }

            // zip stops at the shorter list, and toMap keeps the last flag for a repeated name;
            // names [A, B] with codes [0, -1] give {A=true, B=false}.
            return MapsKt.toMap(CollectionsKt.zip(ArraysKt.toList(permissions), grantedFlags));
         } else {
            return MapsKt.emptyMap();
         }
      }
   }

   public static final class Companion2 {
      private Companion2() {
      }
      public Companion2(DefaultConstructorMarker constructorMarker) {
         this();
      }
      public final Intent createIntent(String[] input) {
         Intrinsics.checkNotNullParameter(input, "input");
         // The names go under the same extra key that parseResult reads back.
         Intent intent = (new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")).putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
         Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
         return intent;
      }
   }
}
