/*
 * Billing-library listener for purchase updates: each time purchases change it forwards the
 * BillingResult and the raw purchase list, as received, to StoreActivityKotlin.onPurchasesResponse
 * along with the stored activity.
 */
package app.listeners;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

import java.util.List;

public final class StorePurchasesResponseListener implements PurchasesUpdatedListener {
    public final StoreActivityKotlin store;

    public StorePurchasesResponseListener(StoreActivityKotlin storeActivityKotlin) {
        this.store = storeActivityKotlin;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        StoreActivityKotlin.onPurchasesResponse(this.store, billingResult, list);
    }
}
