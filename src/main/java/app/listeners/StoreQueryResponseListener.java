package app.listeners;

import billing.QueryResponseListener;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

import java.util.List;

/**
 * Second billing query adapter; result and list go unchanged to a separate store handler.
 */
public final class StoreQueryResponseListener implements QueryResponseListener {
    public final StoreActivityKotlin store;

    public StoreQueryResponseListener(StoreActivityKotlin storeActivityKotlin) {
        this.store = storeActivityKotlin;
    }

    @Override
    public final void onResult(com.android.billingclient.api.d_2 billingResult, List list) {
        StoreActivityKotlin.onQueryResponse(this.store, billingResult, list);
    }
}
