/*
 * Connects to Play Billing for one in-app product, whose id is read at construction from
 * AdsManager under the FIREBASE_KEY preference. When setup succeeds, it tells the listener, starts
 * an asynchronous product-details query that fills mSkuDetailsMap, and loads owned purchases into
 * alreadyPurchased, acknowledging any not yet acknowledged. New purchases reach
 * onPurchasesUpdated; the PURCHASED ones are appended to alreadyPurchased and reported one by one.
 * isSubscribed, getProductDetails and launchBilling read only the two cached collections, so they
 * see nothing until setup and those queries have completed.
 */
package com.valdarix.cameraforiphone12pro.adsintegration003;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingManager implements PurchasesUpdatedListener, BillingClientStateListener, SkuDetailsResponseListener {
    /**
     * Static, so every construction overwrites it for all instances. It holds "VIP" while the VIP
     * flag is set and null when no id is stored.
     */
    public static String PRODUCT_SUBSCRIBE;
    /**
     * Filled only by an OK product-details response, keyed by product id, and cleared before each
     * refill.
     */
    public Map<String, SkuDetails> mSkuDetailsMap = new HashMap<>();
    /**
     * Replaced as a whole by queryPurchases and appended to by onPurchasesUpdated; isSubscribed
     * scans it.
     */
    private List<Purchase> alreadyPurchased = new ArrayList<>();
    public BillingClient billingClient;
    private BuyListener listener;
    Context context;
    AdsManager adsManager;




    public BillingManager(Context context, BuyListener listener) {
        adsManager=new AdsManager(context);
        PRODUCT_SUBSCRIBE=adsManager.getId(AdsManager.FIREBASE_KEY);

        this.listener = listener;

        billingClient = BillingClient.newBuilder(context)
                .setListener(this)
                .enablePendingPurchases()
                .build();

        // The setup result arrives later at onBillingSetupFinished, which is where the queries
        // start.
        if (!billingClient.isReady()) {
            billingClient.startConnection(this);
        }
        this.context = context;


    }

    /**
     * Pending purchases do not count. Before queryPurchases has filled the list, this returns
     * false for every id.
     */
    public boolean isSubscribed(String productId) {
        Log.e("billingManager ", " isSubscribed "+ alreadyPurchased.size());
        for (Purchase purchase : alreadyPurchased) {
            if (purchase.getSku().equals(productId)
                    && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                return true;
            }
        }
        return false;
    }



    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        Log.e("billingManager : ", "onBillingSetupFinished");
        int responseCode = billingResult.getResponseCode();

        String debugMessage = billingResult.getDebugMessage();
        Log.e("billingManager  : ", "onBillingSetupFinished: %s %s " + responseCode + " __ " + debugMessage);

        // On failure the listener gets the raw response code and neither query runs.
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            listener.onBillingError(responseCode, debugMessage);
        } else {
            /** Initialized **/
            listener.onBillingInitialized();
            querySkuDetails();
            queryPurchases();
        }
    }


    @Override
    public void onBillingServiceDisconnected() {
        Log.e("billingManager : ", "onBillingServiceDisconnected");
        // Reconnecting leads back to onBillingSetupFinished, which runs both queries again and
        // replaces alreadyPurchased.
        billingClient.startConnection(this);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        Log.e("billingManager : ", "onPurchasesUpdated");

        // With no result, nothing from the purchase list is recorded.
        if (billingResult == null) {
            listener.onBillingError(0, "null BillingResult");
            return;
        }

        int responseCode = billingResult.getResponseCode();

        Log.e("billingManager  : ", "onPurchasesUpdated responseCode= %d debugMessage= %s " + responseCode + "--" + billingResult.getDebugMessage());

        if (responseCode == BillingClient.BillingResponseCode.OK) {
            Log.e("billingManager  : ", "purchases : %d %s" + purchases.size());
            // Only PURCHASED entries are recorded and reported. The whole list still goes to
            // acknowledgePurchases, which itself skips any entry not in the PURCHASED state.
            for (Purchase i : purchases) {
                if (i.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                    continue;
                }
                alreadyPurchased.add(i);
                /** Buy Success **/
                listener.onProductPurchased(i.getSku(), i);
            }
            acknowledgePurchases(purchases);
        } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            // A cancel is reported as error 1 with the text "USER_CANCELED"; an already-owned item
            // is only logged, and any other code is ignored.
            listener.onBillingError(1, "USER_CANCELED");
        } else if (responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            Log.e("billingManager  : ", "onPurchasesUpdated: The user already owns this item : " + new Object[]{});
        }
    }


    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        if (billingResult == null) {
            Log.e("billingManager  : ", "onSkuDetailsResponse: null BillingResult : " + new Object[]{});
            return;
        }

        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        switch (responseCode) {
            case BillingClient.BillingResponseCode.OK: {
                // Clearing first makes the map mirror only the latest response, so a product
                // missing from it disappears from the map.
                mSkuDetailsMap.clear();
                for (SkuDetails details : skuDetailsList) {
                    mSkuDetailsMap.put(details.getSku(), details);
                }
                Log.e("billingManager  : ", "onSkuDetailsResponse: count %d : " + mSkuDetailsMap.size());
                break;
            }
            // These six codes fall through to one shared report, passing the raw code and debug
            // message to the listener.
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                /** Network Connection is down **/
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                /** Network Connection is down **/
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                /** Billing API version is not supported for the type requested **/
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                /** Requested product is not available for purchase **/
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                /** Invalid arguments provided to the API.**/
            case BillingClient.BillingResponseCode.ERROR: {
                /** Fatal error during the API action **/
                listener.onBillingError(responseCode, debugMessage);
                break;
            }
            case BillingClient.BillingResponseCode.USER_CANCELED:
                /** User cancelled the request **/
                listener.onBillingError(responseCode, debugMessage);
                break;
            // Any other code is only logged, and the map keeps its previous contents.
            default: {
                Log.e("billingManager  : ", "onSkuDetailsResponse: " + responseCode + " " + debugMessage + "--" + new Object[]{});
                break;
            }
        }
    }

    public void querySkuDetails() {
        Log.e("billingManager  : ", "querySkuDetails" + new Object[]{});

        List<String> skuList = new ArrayList<>();
        // The query asks for exactly one id and uses the in-app product type, the same type
        // queryPurchases uses.
        skuList.add(PRODUCT_SUBSCRIBE);

        SkuDetailsParams params = SkuDetailsParams.newBuilder().setType(BillingClient.SkuType.INAPP).setSkusList(skuList).build();

        Log.e("billingManager  : ", "querySkuDetailsAsync" + new Object[]{});
        billingClient.querySkuDetailsAsync(params, this);
    }


    /**
     * Precondition: productId must already be in mSkuDetailsMap, which happens only after an OK
     * product-details response that included it.
     */
    public void launchBilling(Activity activity, String productId) throws Exception {
        billingClient.launchBillingFlow(activity,
                BillingFlowParams.newBuilder()
                        .setSkuDetails(mSkuDetailsMap.get(productId))
                        .build());
    }

    public SkuDetails getProductDetails(String productId) {
        return mSkuDetailsMap.get(productId);
    }


    private void acknowledgePurchases(List<Purchase> purchases) {
        if (purchases == null)
            return;

        for (Purchase p : purchases) {
            acknowledgePurchaseOne(p);
        }
    }

    /**
     * Play Billing refunds purchases that stay unacknowledged, so each purchased, unacknowledged
     * item is acknowledged here; the outcome is only logged.
     */
    public void acknowledgePurchaseOne(Purchase p) {
        if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED && p.isAcknowledged() == false) {
            String purchaseToken = p.getPurchaseToken();
            Log.e("billingManager  : ", "acknowledgePurchase");

            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchaseToken)
                            .build();

            billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                @Override
                public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                    Log.e("billingManager  : ", "acknowledgePurchase: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage() + "--" + new Object[]{});
                }
            });

        }
    }

    /**
     * In this billing library the call returns the purchases the client has cached, synchronously.
     * A null list leaves the previous contents and skips the listener.
     */
    public void queryPurchases() {
        if (billingClient.isReady() == false) {
            Log.e("billingManager  : ", "queryPurchases: BillingClient is not ready : " + new Object[]{});
        }
        Log.e("billingManager  : ", "queryPurchases: SUBS " + new Object[]{});

        Purchase.PurchasesResult result = billingClient.queryPurchases(BillingClient.SkuType.INAPP);

        if (result.getPurchasesList() == null) {
            Log.e("billingManager  : ", "queryPurchases: null purchase list : " + new Object[]{});
            return;
        }

        alreadyPurchased = result.getPurchasesList();
        Log.e("billingManager  : ", "alreadyPurchased %s : " + alreadyPurchased.size());
        // The listener is told before acknowledgement starts, so isAcknowledged() on the restored
        // purchases may still be false at that point.
        listener.onPurchaseHistoryRestored();
        acknowledgePurchases(alreadyPurchased);

    }



    /**
     * Callbacks from BillingManager. onBillingError receives either a billing response code or the
     * fixed values 0 and 1 set in onPurchasesUpdated.
     */
    public interface BuyListener {
        /** Product is successfully purchased **/
        void onProductPurchased(String productId, Purchase details);

        /** Failed to purchase an product **/
        void onBillingError(int errorCode, String message);

        /** Billing component is initialized and it s now OK to get product list and purchase product **/
        void onBillingInitialized();

        /** Existing purchases from Play Store are restored **/
        void onPurchaseHistoryRestored();
    }

}
