/*
 * Click listener that carries both the store activity and a BillingClient, so
 * StoreActivityKotlin.onPurchaseClick receives the same client fixed at construction together with
 * the clicked view on every click.
 */
package app.listeners;

import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

public final class StorePurchaseClickListener implements View.OnClickListener {
    public final StoreActivityKotlin store;
    public final BillingClient billingClient;

    public StorePurchaseClickListener(StoreActivityKotlin storeActivityKotlin, BillingClient billingClient) {
        this.store = storeActivityKotlin;
        this.billingClient = billingClient;
    }

    @Override
    public final void onClick(View view) {
        StoreActivityKotlin.onPurchaseClick(this.store, this.billingClient, view);
    }
}
