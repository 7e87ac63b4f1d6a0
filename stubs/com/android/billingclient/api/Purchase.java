package com.android.billingclient.api;

import java.util.List;

/*
 * Stand-in for Play Billing 3 (com.android.billingclient:billing): the store is not reached here.
 * It answers unpaid: setup and product queries succeed, no purchase is owned, and a purchase flow
 * ends USER_CANCELED. Only a test adds to BillingClient.ownedPurchases.
 */
public class Purchase {
    private final String sku;
    private final int purchaseState;
    private final String purchaseToken;
    boolean acknowledged;

    /**
     * Play Billing builds a purchase from its JSON and signature; this takes the fields directly.
     */
    public Purchase(String sku, int purchaseState, String purchaseToken) {
        this.sku = sku;
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
    }

    public String getSku() {
        return sku;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public @interface PurchaseState {
        int PURCHASED = 1;
        int PENDING = 2;
    }

    public static class PurchasesResult {
        private final List<Purchase> purchasesList;

        PurchasesResult(List<Purchase> purchasesList) {
            this.purchasesList = purchasesList;
        }

        public List<Purchase> getPurchasesList() {
            return purchasesList;
        }
    }
}
