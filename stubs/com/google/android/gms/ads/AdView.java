package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for Google Mobile Ads (play-services-ads): no ad network is reached here, so every
 * load ends as "no fill" through the listener that the caller set.
 */
public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** No listener is set on a banner here, so a load that gets no fill leaves it empty. */
    public void loadAd(AdRequest request) {
    }
}
