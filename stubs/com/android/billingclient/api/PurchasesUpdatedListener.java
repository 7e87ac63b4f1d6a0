package com.android.billingclient.api;

import java.util.List;

/*
 * Stand-in for Play Billing 3 (com.android.billingclient:billing): the store is not reached here.
 * It answers unpaid: setup and product queries succeed, no purchase is owned, and a purchase flow
 * ends USER_CANCELED. Only a test adds to BillingClient.ownedPurchases.
 */
public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
