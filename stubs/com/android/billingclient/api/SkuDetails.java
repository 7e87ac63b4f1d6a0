package com.android.billingclient.api;

/*
 * Stand-in for Play Billing 3 (com.android.billingclient:billing): the store is not reached here.
 * It answers unpaid: setup and product queries succeed, no purchase is owned, and a purchase flow
 * ends USER_CANCELED. Only a test adds to BillingClient.ownedPurchases.
 */
public class SkuDetails {
    private final String sku;

    /**
     * Holds only the SKU, unlike Play Billing's JSON-backed detail.
     */
    SkuDetails(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
