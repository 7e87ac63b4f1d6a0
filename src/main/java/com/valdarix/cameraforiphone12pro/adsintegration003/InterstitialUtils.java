/*
 * Shows an AdMob interstitial before an action, using one process-wide instance.
 * showInterstitialAd uses up the preloaded ad if there is one, calling the listener when the ad
 * closes or fails to show. Otherwise it calls the listener at once and starts a load.
 * loadInterstitialAd checks isLoading so that overlapping requests are not sent, and a loaded ad
 * waits in interstitialAd until the next show.
 */
package com.valdarix.cameraforiphone12pro.adsintegration003;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows a loaded AdMob interstitial before an action. The listener is always called back: when
 * the ad closes, or at once when none is loaded (one is then loaded for next time).
 */
public class InterstitialUtils {
    private static InterstitialUtils sharedInstance;
    private InterstitialAd interstitialAd;
    /**
     * True while a request is outstanding; both load callbacks reset it.
     */
    private boolean isLoading;

    public static InterstitialUtils getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialUtils();
        }
        return sharedInstance;
    }

    public void showInterstitialAd(Activity activity, AdCloseListener adCloseListener) {
        if (interstitialAd == null) {
            adCloseListener.onAdClosed();
            loadInterstitialAd(activity);
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                adCloseListener.onAdClosed();
                // A closed ad is replaced at once, so the next action usually finds one ready.
                loadInterstitialAd(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show calls back but starts no load; the next show call finds no ad and
                // loads one then.
                adCloseListener.onAdClosed();
            }
        });
        InterstitialAd shown = interstitialAd;
        // Taken out of the field before show, so the same ad cannot be shown twice.
        interstitialAd = null;
        shown.show(activity);
    }

    private void loadInterstitialAd(Context context) {
        if (isLoading) {
            return;
        }
        isLoading = true;
        String adUnitId = new AdsManager(context).getId(AdsManager.ADMOB_INTER_Id);
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                isLoading = false;
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                isLoading = false;
                Log.e("InterstitialUtils", "onAdFailedToLoad: " + loadAdError.getMessage());
            }
        });
    }

    public interface AdCloseListener {
        void onAdClosed();
    }
}
