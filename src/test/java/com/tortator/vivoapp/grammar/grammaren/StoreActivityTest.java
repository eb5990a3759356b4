/*
 * Checks StoreActivityKotlin against the billing library. The store shows the product title and
 * price. A buy with no purchase on record leaves pro off and shows the response code in the
 * footer. A reported purchase is acknowledged and saved as KEY_PRO, and on a later start the owned
 * purchase restores KEY_PRO after the preferences were cleared. Both the close button and back
 * finish with RESULT_OK.
 */
package com.tortator.vivoapp.grammar.grammaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file that MainActivity2 uses, where the store keeps KEY_PRO.
     */
    private final SharedPreferences prefs = this.context.getSharedPreferences(MainActivity2.PREFS, Context.MODE_PRIVATE);

    private StoreActivityKotlin start() {
        Intent intent = new Intent(this.context, StoreActivityKotlin.class);
        return Robolectric.buildActivity(StoreActivityKotlin.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsProductAndBuyingWithoutPurchaseLeavesUnpaid() {
        StoreActivityKotlin store = start();
        assertEquals("Grammar Pro", text(store, R.id.text_view_title));
        assertEquals("$2.99", text(store, R.id.text_view_subtitle));

        store.findViewById(R.id.next_button).performClick();
        // With no reported purchase, the flag stays false and the footer shows the response code.
        assertFalse(this.prefs.getBoolean(StoreActivityKotlin.KEY_PRO, false));
        assertEquals("No purchase (code 1)", text(store, R.id.text_view_footer));
    }

    @Test
    public void reportedPurchaseIsAcknowledgedSavedAndRestoredAtStart() {
        StoreActivityKotlin store = start();
        // Records the pro product as bought before the buy click, so the purchase flow finds it.
        BillingClient.reportPurchaseForTest(this.context, StoreActivityKotlin.SKU_PRO);
        store.findViewById(R.id.next_button).performClick();
        assertTrue(this.prefs.getBoolean(StoreActivityKotlin.KEY_PRO, false));
        assertEquals("Pro is unlocked", text(store, R.id.text_view_footer));
        List<Purchase> owned = new ArrayList<>();
        // Queries owned in-app purchases with a fresh client; owned.get(0) on the next line needs
        // the callback to have run by then.
        BillingClient.newBuilder(this.context).enablePendingPurchases().build()
                .queryPurchasesAsync(BillingClient.SkuType.INAPP, (result, purchases) -> owned.addAll(purchases));
        assertTrue(owned.get(0).isAcknowledged());

        // the store's record (owned, acknowledged) restores pro on the next start
        this.prefs.edit().clear().commit();
        store = start();
        assertTrue(this.prefs.getBoolean(StoreActivityKotlin.KEY_PRO, false));
        assertEquals("Pro is unlocked", text(store, R.id.text_view_footer));
    }

    @Test
    public void closeAndBackFinishWithResult() {
        StoreActivityKotlin store = start();
        store.findViewById(R.id.skip_button).performClick();
        assertTrue(store.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(store).getResultCode());

        store = start();
        // Back must finish with the same RESULT_OK as the close button, since the lesson screen
        // hands this result on when the store returns.
        store.onBackPressed();
        assertTrue(store.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(store).getResultCode());
    }
}
