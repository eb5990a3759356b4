// Stand-in for Google Play Billing (com.android.billingclient.api), which no registry serves: only the
// members that the store calls. It reaches no store. It answers unpaid: a billing flow ends in USER_CANCELED
// unless a test's own reportPurchaseForTest call made the next flow for that product end in a purchase. What the
// account owns is kept in the app's private file "billing_stand_in".
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    /** The store console's product listing: sku, title, price, description. */
    static final String[][] LISTING = {{"grammar_pro", "Grammar Pro", "$2.99", "All lessons and tests, no ads"}};

    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public @interface SkuType {
        String INAPP = "inapp";
    }

    private final SharedPreferences account;
    private final PurchasesUpdatedListener listener;

    BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.account = account(context);
        this.listener = listener;
    }

    private static SharedPreferences account(Context context) {
        return context.getSharedPreferences("billing_stand_in", Context.MODE_PRIVATE);
    }

    /** For tests only: the next billing flow for sku ends in a purchase (PURCHASED, not yet acknowledged). */
    public static void reportPurchaseForTest(Context context, String sku) {
        account(context).edit().putBoolean("pays." + sku, true).apply();
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Reports OK at once; Play Billing connects first and can fail.
     */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String[] product : LISTING) {
            if (params.skus.contains(product[0])) {
                details.add(new SkuDetails(product[0], product[1], product[2], product[3]));
            }
        }
        listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
    }

    /**
     * Answers before returning, with no purchase screen, unlike Play Billing.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        String sku = params.skuDetails.getSku();
        if (this.account.getBoolean("pays." + sku, false)) {
            this.account.edit().remove("pays." + sku).putBoolean("owned." + sku, true).apply();
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(new Purchase(sku, false));
            this.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), purchases);
        } else {
            this.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    /**
     * skuType is ignored here; Play Billing filters by it.
     */
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        List<Purchase> purchases = new ArrayList<>();
        for (String[] product : LISTING) {
            if (this.account.getBoolean("owned." + product[0], false)) {
                purchases.add(new Purchase(product[0], this.account.getBoolean("acknowledged." + product[0], false)));
            }
        }
        listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), purchases);
    }

    /** The purchase token of the stand-in is the product's sku. */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        this.account.edit().putBoolean("acknowledged." + params.purchaseToken, true).apply();
        listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK));
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * No listener needed here; Play Billing's build throws without one.
         */
        public BillingClient build() {
            return new BillingClient(this.context, this.listener);
        }
    }
}
