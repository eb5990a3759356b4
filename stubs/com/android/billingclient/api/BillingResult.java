// Stand-in for Google Play Billing (com.android.billingclient.api), which no registry serves: only the
// members that the store calls. It reaches no store.
package com.android.billingclient.api;

public class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return this.responseCode;
    }
}
