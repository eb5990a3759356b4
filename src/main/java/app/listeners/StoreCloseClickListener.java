/*
 * Click listener that calls the static StoreActivityKotlin.onCloseClick with the stored activity
 * and the clicked view each time the view is clicked.
 */
package app.listeners;

import android.view.View;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

public final class StoreCloseClickListener implements View.OnClickListener {
    public final StoreActivityKotlin store;

    public StoreCloseClickListener(StoreActivityKotlin storeActivityKotlin) {
        this.store = storeActivityKotlin;
    }

    @Override
    public final void onClick(View view) {
        StoreActivityKotlin.onCloseClick(this.store, view);
    }
}
