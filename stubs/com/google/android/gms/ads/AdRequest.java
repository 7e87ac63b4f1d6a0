package com.google.android.gms.ads;

/*
 * Stand-in for Google Mobile Ads (play-services-ads): no ad network is reached here, so every
 * load ends as "no fill" through the listener that the caller set.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
