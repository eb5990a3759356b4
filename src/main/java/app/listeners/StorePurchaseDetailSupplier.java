/*
 * Function0 that stores a BillingResult with the store activity; invoking it returns
 * StoreActivityKotlin.purchaseDetailAction applied to them, so the handling runs when the function
 * is invoked rather than at construction.
 */
package app.listeners;

import kotlin.jvm.functions.Function0;

import com.android.billingclient.api.BillingResult;
import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

public final class StorePurchaseDetailSupplier implements Function0 {
    public final StoreActivityKotlin store;
    public final BillingResult billingResult;

    public StorePurchaseDetailSupplier(StoreActivityKotlin storeActivityKotlin, BillingResult billingResult) {
        this.store = storeActivityKotlin;
        this.billingResult = billingResult;
    }

    @Override
    public final Object invoke() {
        return StoreActivityKotlin.purchaseDetailAction(this.store, this.billingResult);
    }
}
