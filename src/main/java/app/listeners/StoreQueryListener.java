/*
 * Receives the billing library's SKU details response and passes the BillingResult and the raw
 * list, as received, to StoreActivityKotlin.onQueryResult with the stored activity; this class
 * never checks the response code.
 */
package app.listeners;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsResponseListener;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

import java.util.List;

public final class StoreQueryListener implements SkuDetailsResponseListener {
    public final StoreActivityKotlin store;

    public StoreQueryListener(StoreActivityKotlin storeActivityKotlin) {
        this.store = storeActivityKotlin;
    }

    @Override
    public final void onSkuDetailsResponse(BillingResult billingResult, List list) {
        StoreActivityKotlin.onQueryResult(this.store, billingResult, list);
    }
}
