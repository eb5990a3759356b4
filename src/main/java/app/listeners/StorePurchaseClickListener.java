package app.listeners;

import android.view.View;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

/**
 * Binds the store activity and one billing client to a click, so the static purchase handler
 * receives both without the view holding them.
 */
public final class StorePurchaseClickListener implements View.OnClickListener {
    public final StoreActivityKotlin store;
    public final com.android.billingclient.api.c_2 billingClient;

    public StorePurchaseClickListener(StoreActivityKotlin storeActivityKotlin, com.android.billingclient.api.c_2 billingClient) {
        this.store = storeActivityKotlin;
        this.billingClient = billingClient;
    }

    @Override
    public final void onClick(View view) {
        StoreActivityKotlin.onPurchaseClick(this.store, this.billingClient, view);
    }
}
