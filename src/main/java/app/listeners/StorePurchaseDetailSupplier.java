package app.listeners;

import functions.ActionListener;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

/**
 * Deferred action capturing one billing result at construction; invoke returns what the store
 * handler returns.
 */
public final class StorePurchaseDetailSupplier implements ActionListener {
    public final StoreActivityKotlin store;
    public final com.android.billingclient.api.d_2 billingResult;

    public StorePurchaseDetailSupplier(StoreActivityKotlin storeActivityKotlin, com.android.billingclient.api.d_2 billingResult) {
        this.store = storeActivityKotlin;
        this.billingResult = billingResult;
    }

    @Override
    public final Object invoke() {
        return StoreActivityKotlin.purchaseDetailAction(this.store, this.billingResult);
    }
}
