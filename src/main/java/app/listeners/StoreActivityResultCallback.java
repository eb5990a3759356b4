package app.listeners;

import functions.ValueCallback;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

/**
 * Callback adapter for the store activity.
 */
public final class StoreActivityResultCallback implements ValueCallback {
    public final StoreActivityKotlin store;

    public StoreActivityResultCallback(StoreActivityKotlin storeActivityKotlin) {
        this.store = storeActivityKotlin;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the callback is given any other argument type.
        return StoreActivityKotlin.onActivityCallback(this.store, (androidx.activity.o_2) obj);
    }
}
