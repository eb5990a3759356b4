package app.listeners;

import billing.PurchasesListener;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

import java.util.List;

/**
 * Adapter from the billing purchases callback to the store activity; the list is passed through
 * untyped and unchecked.
 */
public final class StorePurchasesResponseListener implements PurchasesListener {
    public final StoreActivityKotlin store;

    public StorePurchasesResponseListener(StoreActivityKotlin storeActivityKotlin) {
        this.store = storeActivityKotlin;
    }

    @Override
    public final void onResult(com.android.billingclient.api.d_2 billingResult, List list) {
        StoreActivityKotlin.onPurchasesResponse(this.store, billingResult, list);
    }
}
