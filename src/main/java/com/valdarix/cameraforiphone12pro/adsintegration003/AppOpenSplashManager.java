/*
 * Shows an app-open ad whenever the whole process comes to the foreground. It observes the process
 * lifecycle for ON_START. It also tracks every activity's lifecycle to remember which one is in
 * front, since showing an ad needs an activity. An ad is loaded ahead of time and kept in
 * appOpenAd; each show uses it up, and a new one is fetched after dismissal.
 */
package com.valdarix.cameraforiphone12pro.adsintegration003;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad over the activity in front each time the app comes to the foreground, or
 * loads one for next time.
 */
public class AppOpenSplashManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private final Application application;
    private AppOpenAd appOpenAd;
    private Activity currentActivity;
    /**
     * True from show until dismissal; it keeps a second foreground event from showing an ad over
     * one that is already visible.
     */
    private boolean isShowingAd;

    public AppOpenSplashManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // With no ad ready, no activity to show on, or an ad already up, the foreground event only
        // starts a load for next time.
        if (appOpenAd == null || currentActivity == null || isShowingAd) {
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                isShowingAd = false;
                fetchAd();
            }
        });
        isShowingAd = true;
        AppOpenAd shown = appOpenAd;
        // The field is cleared before showing, so the same ad object cannot be shown twice.
        appOpenAd = null;
        shown.show(currentActivity);
    }

    private void fetchAd() {
        String adUnitId = new AdsManager(application).getId(AdsManager.OPEN_AD);
        AppOpenAd.load(application, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load is only logged; appOpenAd stays null and the next ON_START tries
                // again.
                Log.e("AppOpenSplashManager", "onAdFailedToLoad: " + loadAdError.getMessage());
            }
        });
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared only when the destroyed activity is the one remembered, so a newer activity that
        // has already started is kept.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
