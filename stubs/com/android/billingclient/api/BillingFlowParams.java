// Stand-in for Google Play Billing (com.android.billingclient.api), which no registry serves: only the
// members that the store calls. It reaches no store.
package com.android.billingclient.api;

public class BillingFlowParams {
    final SkuDetails skuDetails;

    BillingFlowParams(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SkuDetails skuDetails;

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(this.skuDetails);
        }
    }
}
