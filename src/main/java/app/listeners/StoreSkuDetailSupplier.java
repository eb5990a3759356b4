/*
 * Function0 that binds the store activity to one SkuDetails; each invoke returns
 * StoreActivityKotlin.skuDetailAction for that pair, so the action for that product runs only when
 * the function is invoked.
 */
package app.listeners;

import kotlin.jvm.functions.Function0;

import com.android.billingclient.api.SkuDetails;
import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

public final class StoreSkuDetailSupplier implements Function0 {
    public final StoreActivityKotlin store;
    public final SkuDetails skuDetails;

    public StoreSkuDetailSupplier(StoreActivityKotlin storeActivityKotlin, SkuDetails skuDetails) {
        this.store = storeActivityKotlin;
        this.skuDetails = skuDetails;
    }

    @Override
    public final Object invoke() {
        return StoreActivityKotlin.skuDetailAction(this.store, this.skuDetails);
    }
}
