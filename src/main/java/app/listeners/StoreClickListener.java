/*
 * Forwards each click, with the StoreActivityKotlin it was built with, to the static
 * StoreActivityKotlin.onStoreClick and keeps no state besides that reference.
 */
package app.listeners;

import android.view.View;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

public final class StoreClickListener implements View.OnClickListener {
    public final StoreActivityKotlin store;

    public StoreClickListener(StoreActivityKotlin storeActivityKotlin) {
        this.store = storeActivityKotlin;
    }

    @Override
    public final void onClick(View view) {
        StoreActivityKotlin.onStoreClick(this.store, view);
    }
}
