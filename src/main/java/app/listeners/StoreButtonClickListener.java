/*
 * Click listener that hands the clicked view and the StoreActivityKotlin stored at construction to
 * the static StoreActivityKotlin.onButtonClick.
 */
package app.listeners;

import android.view.View;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

public final class StoreButtonClickListener implements View.OnClickListener {
    public final StoreActivityKotlin store;

    public StoreButtonClickListener(StoreActivityKotlin storeActivityKotlin) {
        this.store = storeActivityKotlin;
    }

    @Override
    public final void onClick(View view) {
        StoreActivityKotlin.onButtonClick(this.store, view);
    }
}
