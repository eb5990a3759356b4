/*
 * Function0 that holds a Purchase and the store activity; each invoke returns
 * StoreActivityKotlin.purchaseAction for that pair, with the purchase passed as the first
 * argument.
 */
package app.listeners;

import kotlin.jvm.functions.Function0;

import com.android.billingclient.api.Purchase;
import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

public final class StorePurchaseSupplier implements Function0 {
    public final Purchase purchase;
    public final StoreActivityKotlin store;

    public StorePurchaseSupplier(Purchase purchase, StoreActivityKotlin storeActivityKotlin) {
        this.purchase = purchase;
        this.store = storeActivityKotlin;
    }

    @Override
    public final Object invoke() {
        return StoreActivityKotlin.purchaseAction(this.purchase, this.store);
    }
}
