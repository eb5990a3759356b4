/*
 * Kotlin Function0 that defers a call: it stores a Purchase and the store activity at
 * construction, and each invoke returns StoreActivityKotlin.fetchPurchaseAction applied to them,
 * purchase first.
 */
package app.listeners;

import kotlin.jvm.functions.Function0;

import com.android.billingclient.api.Purchase;
import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

public final class StoreFetchPurchaseSupplier implements Function0 {
    public final Purchase purchase;
    public final StoreActivityKotlin store;

    public StoreFetchPurchaseSupplier(Purchase purchase, StoreActivityKotlin storeActivityKotlin) {
        this.purchase = purchase;
        this.store = storeActivityKotlin;
    }

    @Override
    public final Object invoke() {
        return StoreActivityKotlin.fetchPurchaseAction(this.purchase, this.store);
    }
}
