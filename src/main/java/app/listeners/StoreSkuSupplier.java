/*
 * Function0 that holds the store activity and a SkuDetails; each invoke calls
 * StoreActivityKotlin.skuAction with the store first and the SkuDetails second and returns its
 * result unchanged.
 */
package app.listeners;

import kotlin.jvm.functions.Function0;

import com.android.billingclient.api.SkuDetails;
import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

public final class StoreSkuSupplier implements Function0 {
    public final StoreActivityKotlin store;
    public final SkuDetails skuDetails;

    public StoreSkuSupplier(StoreActivityKotlin storeActivityKotlin, SkuDetails skuDetails) {
        this.store = storeActivityKotlin;
        this.skuDetails = skuDetails;
    }

    @Override
    public final Object invoke() {
        return StoreActivityKotlin.skuAction(this.store, this.skuDetails);
    }
}
