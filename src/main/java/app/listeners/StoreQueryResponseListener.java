/*
 * Listener for a purchases query rather than purchase updates; it forwards the BillingResult and
 * purchase list unchanged to StoreActivityKotlin.onQueryResponse with the stored activity, without
 * checking the response code.
 */
package app.listeners;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

import java.util.List;

public final class StoreQueryResponseListener implements PurchasesResponseListener {
    public final StoreActivityKotlin store;

    public StoreQueryResponseListener(StoreActivityKotlin storeActivityKotlin) {
        this.store = storeActivityKotlin;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        StoreActivityKotlin.onQueryResponse(this.store, billingResult, list);
    }
}
