/*
 * Kotlin Function1 adapter whose invoke returns the result of
 * StoreActivityKotlin.onActivityCallback for the stored activity and its argument.
 */
package app.listeners;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

import com.tortator.vivoapp.grammar.grammaren.StoreActivityKotlin;

public final class StoreActivityResultCallback implements Function1 {
    public final StoreActivityKotlin store;

    public StoreActivityResultCallback(StoreActivityKotlin storeActivityKotlin) {
        this.store = storeActivityKotlin;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fails with ClassCastException for any argument that is not an
        // OnBackPressedCallback.
        return StoreActivityKotlin.onActivityCallback(this.store, (OnBackPressedCallback) obj);
    }
}
