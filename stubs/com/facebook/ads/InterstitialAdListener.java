package com.facebook.ads;

/*
 * Stand-in for Facebook Audience Network: no ad network is reached here, so every load ends as
 * "no fill" through the listener that the caller set.
 */
public interface InterstitialAdListener {

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
