package com.android.billingclient.api;

/*
 * Stand-in for Play Billing 3 (com.android.billingclient:billing): the store is not reached here.
 * It answers unpaid: setup and product queries succeed, no purchase is owned, and a purchase flow
 * ends USER_CANCELED. Only a test adds to BillingClient.ownedPurchases.
 */
public class AcknowledgePurchaseParams {
    private String purchaseToken;

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static class Builder {
        private final AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();

        public Builder setPurchaseToken(String purchaseToken) {
            params.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * Unlike Play Billing, a missing purchase token is not rejected here.
         */
        public AcknowledgePurchaseParams build() {
            return params;
        }
    }
}
