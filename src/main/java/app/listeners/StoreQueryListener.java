package app.listeners;

import billing.QueryListener;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

import java.util.List;

/**
 * Adapter from a billing query callback to the store activity; result and list are passed through
 * unchanged.
 */
public final class StoreQueryListener implements QueryListener {
    public final StoreActivityKotlin store;

    public StoreQueryListener(StoreActivityKotlin storeActivityKotlin) {
        this.store = storeActivityKotlin;
    }

    @Override
    public final void onResult(com.android.billingclient.api.d_2 billingResult, List list) {
        StoreActivityKotlin.onQueryResult(this.store, billingResult, list);
    }
}
