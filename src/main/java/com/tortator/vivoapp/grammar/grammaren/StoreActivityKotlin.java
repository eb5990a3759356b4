/*
 * Runs the pro purchase through Google Play Billing. onCreate builds one billing client and
 * connects, and on success queries the pro product's details and the purchases the account owns.
 * The product's details fill the screen and enable the buy button, and buying launches the billing
 * flow, whose results come back to onPurchasesResponse. purchaseAction acknowledges a bought,
 * unacknowledged purchase and queries owned purchases again, while fetchPurchaseAction saves the
 * pro flag only for an acknowledged pro purchase. View updates and failed results are posted with
 * runOnUiThread.
 */
package com.tortator.vivoapp.grammar.grammaren;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.Collections;
import java.util.List;

import app.layout.ViewPagerScreenBinding;
import app.listeners.StoreActivityResultCallback;
import app.listeners.StoreButtonClickListener;
import app.listeners.StoreCloseClickListener;
import app.listeners.StoreFetchPurchaseSupplier;
import app.listeners.StorePurchaseClickListener;
import app.listeners.StorePurchaseDetailSupplier;
import app.listeners.StorePurchaseSupplier;
import app.listeners.StorePurchasesResponseListener;
import app.listeners.StoreQueryListener;
import app.listeners.StoreQueryResponseListener;
import app.listeners.StoreSkuDetailSupplier;
import app.listeners.StoreSkuSupplier;
import kotlin.Unit;

/**
 * Store screen of the pro purchase: shows the pro product and its price, buys it through the billing
 * flow, acknowledges the purchase and, once the store reports it owned and acknowledged, saves pro.
 */
public final class StoreActivityKotlin extends AppCompatActivity {
    /** Pro flag in MainActivity2.PREFS: set only by an owned, acknowledged purchase. */
    public static final String KEY_PRO = "pro";
    /** The pro product's id in the store. */
    public static final String SKU_PRO = "grammar_pro";

    private ViewPagerScreenBinding binding;
    /**
     * One client for the screen: every query, the billing flow and the acknowledgement go through
     * it, so it must be connected first.
     */
    private BillingClient billingClient;
    /**
     * Null until skuAction stores the product, which is also where the buy button is enabled.
     */
    private SkuDetails skuDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ViewPagerScreenBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // enablePendingPurchases lets a purchase be reported while still pending, and
        // fetchPurchaseAction leaves such a purchase alone until it is purchased.
        this.billingClient = BillingClient.newBuilder(this)
                .setListener(new StorePurchasesResponseListener(this))
                .enablePendingPurchases()
                .build();
        // Next buys, done restores and skip closes.
        this.binding.nextButton.setOnClickListener(new StorePurchaseClickListener(this, this.billingClient));
        this.binding.doneButton.setOnClickListener(new StoreButtonClickListener(this));
        this.binding.skipButton.setOnClickListener(new StoreCloseClickListener(this));
        // The callback is enabled from the start, so back runs it and leaves with RESULT_OK like
        // the skip button.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                new StoreActivityResultCallback(StoreActivityKotlin.this).invoke(this);
            }
        });
        // The connection is asynchronous, so no query runs until setup reports OK.
        this.billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    // A failed setup shows its response code and stops here, so nothing is
                    // queried.
                    runOnUiThread(new StorePurchaseDetailSupplier(StoreActivityKotlin.this, billingResult)::invoke);
                    return;
                }
                // Asks for the single pro product id as a one-time in-app item.
                SkuDetailsParams params = SkuDetailsParams.newBuilder()
                        .setSkusList(Collections.singletonList(SKU_PRO))
                        .setType(BillingClient.SkuType.INAPP)
                        .build();
                // Both queries run at once, so product details and owned purchases may arrive in
                // either order.
                billingClient.querySkuDetailsAsync(params, new StoreQueryListener(StoreActivityKotlin.this));
                billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP,
                        new StoreQueryResponseListener(StoreActivityKotlin.this));
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /** Back: returns to the screen that opened the store. */
    public static Object onActivityCallback(StoreActivityKotlin store, OnBackPressedCallback callback) {
        // RESULT_OK is set either way, so the caller reloads whether or not pro changed.
        store.setResult(RESULT_OK);
        store.finish();
        return Unit.INSTANCE;
    }

    /** Restore: asks the store again for the purchases the account owns. */
    public static void onButtonClick(StoreActivityKotlin store, View view) {
        // Restore re-runs the owned-purchases query with the same listener as at start.
        store.billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, new StoreQueryResponseListener(store));
    }

    /** No view of the store layout fits it (README): attached to nothing. */
    public static void onStoreClick(StoreActivityKotlin store, View view) {
    }

    public static void onCloseClick(StoreActivityKotlin store, View view) {
        // The same exit as back.
        store.setResult(RESULT_OK);
        store.finish();
    }

    public static void onPurchaseClick(StoreActivityKotlin store, BillingClient billingClient, View view) {
        // Built from store.skuDetails, which skuAction sets before it enables this button.
        BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(store.skuDetails).build();
        // The outcome arrives later at the client's purchases listener, not as the return value.
        billingClient.launchBillingFlow(store, params);
    }

    /** PurchasesUpdatedListener: the billing flow's result. */
    public static void onPurchasesResponse(StoreActivityKotlin store, BillingResult billingResult, List list) {
        // A cancelled flow, any other non-OK code or a null list ends here with the code shown.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || list == null) {
            store.runOnUiThread(new StorePurchaseDetailSupplier(store, billingResult)::invoke);
            return;
        }
        // Each purchase is posted separately, in list order.
        for (Object purchase : list) {
            store.runOnUiThread(new StorePurchaseSupplier((Purchase) purchase, store)::invoke);
        }
    }

    /** SkuDetailsResponseListener: the pro product's details. */
    public static void onQueryResult(StoreActivityKotlin store, BillingResult billingResult, List list) {
        // A failed or empty-handed details query shows its code, and the buy button stays as it
        // was.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || list == null) {
            store.runOnUiThread(new StorePurchaseDetailSupplier(store, billingResult)::invoke);
            return;
        }
        // Each product gets two posts in order: one keeps it for buying and enables the button,
        // one shows its texts. With several products, the last one stays in skuDetails.
        for (Object details : list) {
            store.runOnUiThread(new StoreSkuSupplier(store, (SkuDetails) details)::invoke);
            store.runOnUiThread(new StoreSkuDetailSupplier(store, (SkuDetails) details)::invoke);
        }
    }

    /** PurchasesResponseListener: the purchases the account owns. */
    public static void onQueryResponse(StoreActivityKotlin store, BillingResult billingResult, List list) {
        // Only the code is checked, so an OK result with no purchases posts nothing and leaves the
        // footer as it is.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            store.runOnUiThread(new StorePurchaseDetailSupplier(store, billingResult)::invoke);
            return;
        }
        for (Object purchase : list) {
            store.runOnUiThread(new StoreFetchPurchaseSupplier((Purchase) purchase, store)::invoke);
        }
    }

    /** A bought purchase is acknowledged; then the store's own record of it is fetched again. */
    public static Object purchaseAction(Purchase purchase, StoreActivityKotlin store) {
        // A pending or already acknowledged purchase needs no acknowledgement and goes straight to
        // the ownership check.
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED || purchase.isAcknowledged()) {
            return fetchPurchaseAction(purchase, store);
        }
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        // Example: a new pro purchase is PURCHASED and unacknowledged, so it is acknowledged here,
        // the re-query returns it acknowledged, and the ownership check then saves pro. The two
        // methods call each other only for PURCHASED purchases, each time toward the acknowledged
        // branch, so they do not loop.
        store.billingClient.acknowledgePurchase(params, billingResult -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                // On success the purchases are queried again, so the store's own record, now
                // acknowledged, decides pro.
                store.billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, new StoreQueryResponseListener(store));
            } else {
                // A failed acknowledgement is shown through the UI thread like the other billing
                // errors.
                store.runOnUiThread(new StorePurchaseDetailSupplier(store, billingResult)::invoke);
            }
        });
        // Returns before the acknowledgement finishes, so pro is saved, if at all, by the later
        // query.
        return Unit.INSTANCE;
    }

    /** An owned purchase: pro once it is the pro product, bought and acknowledged. */
    public static Object fetchPurchaseAction(Purchase purchase, StoreActivityKotlin store) {
        // Any other product, or a pending purchase, leaves pro unchanged, and nothing here ever
        // clears it.
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED || !purchase.getSkus().contains(SKU_PRO)) {
            return Unit.INSTANCE;
        }
        if (!purchase.isAcknowledged()) {
            // An owned but unacknowledged pro purchase, e.g. one found by restore, is acknowledged
            // first. purchaseAction sees it PURCHASED and unacknowledged, so it does not call
            // straight back here.
            return purchaseAction(purchase, store);
        }
        // apply updates the settings in memory at once, so the lesson screen's reload on return
        // sees pro.
        store.getSharedPreferences(MainActivity2.PREFS, MODE_PRIVATE).edit().putBoolean(KEY_PRO, true).apply();
        store.binding.footerText.setText(R.string.store_pro_owned);
        return Unit.INSTANCE;
    }

    /** Keeps the product for the buy button. */
    public static Object skuAction(StoreActivityKotlin store, SkuDetails skuDetails) {
        store.skuDetails = skuDetails;
        // Buying is possible from here on, since onPurchaseClick now has a product to pass.
        store.binding.nextButton.setEnabled(true);
        return Unit.INSTANCE;
    }

    /** Shows the product: title, price and description. */
    public static Object skuDetailAction(StoreActivityKotlin store, SkuDetails skuDetails) {
        store.binding.titleText.setText(skuDetails.getTitle());
        // The subtitle shows the price as the store formats it, currency included.
        store.binding.subtitleText.setText(skuDetails.getPrice());
        store.binding.bodyText.setText(skuDetails.getDescription());
        return Unit.INSTANCE;
    }

    /** Shows a billing result that bought nothing. */
    public static Object purchaseDetailAction(StoreActivityKotlin store, BillingResult billingResult) {
        // The response code fills the string's format argument, e.g. 1 when the user cancels.
        store.binding.footerText.setText(store.getString(R.string.store_no_purchase, billingResult.getResponseCode()));
        return Unit.INSTANCE;
    }
}
