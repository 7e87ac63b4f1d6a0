/*
 * Shows a Facebook Audience Network interstitial before an action, using one process-wide
 * instance. showInterstitialAd either shows the loaded ad and holds the caller's listener until
 * the dismiss callback, or calls the listener at once and starts a load. The ad object and the
 * held listener are state shared between these calls and the SDK callbacks.
 */
package com.valdarix.cameraforiphone12pro.adsintegration003;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Shows a loaded Facebook interstitial before an action. The listener is always called back: when
 * the ad is dismissed, or at once when none is loaded (one is then loaded for next time).
 */
public class FbInterstitialUtils implements InterstitialAdListener {
    private static FbInterstitialUtils sharedInstance;
    private InterstitialAd interstitialAd;
    private AdCloseListener adCloseListener;

    public static FbInterstitialUtils getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new FbInterstitialUtils();
        }
        return sharedInstance;
    }

    public void showInterstitialAd(Activity activity, AdCloseListener adCloseListener) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // Stored before show so that onInterstitialDismissed can find it. If show() returns
            // false, it is cleared and the caller is called back below instead.
            this.adCloseListener = adCloseListener;
            if (interstitialAd.show()) {
                return;
            }
            this.adCloseListener = null;
        }
        adCloseListener.onInterstitialDismissed();
        loadInterstitialAd(activity);
    }

    private void loadInterstitialAd(Context context) {
        interstitialAd = new InterstitialAd(context, new AdsManager(context).getId(AdsManager.FB_INETR_Id));
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The dismissed ad is dropped, so the next showInterstitialAd finds none, calls back at
        // once and loads a fresh one.
        interstitialAd = null;
        if (adCloseListener != null) {
            adCloseListener.onInterstitialDismissed();
            adCloseListener = null;
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Only logged. The ad stays unloaded, so isAdLoaded is false and the next show call falls
        // through to an immediate callback and a new load.
        Log.e("FbInterstitialUtils", "onError: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    public interface AdCloseListener {
        void onInterstitialDismissed();
    }
}
