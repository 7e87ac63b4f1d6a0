package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

/*
 * Stand-in for Facebook Audience Network: no ad network is reached here, so every load ends as
 * "no fill" through the listener that the caller set.
 */
public class AdView extends RelativeLayout implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** No listener is set on a banner here, so a load that gets no fill leaves it empty (no height). */
    public void loadAd() {
    }
}
