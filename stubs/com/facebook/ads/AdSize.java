package com.facebook.ads;

/*
 * Stand-in for Facebook Audience Network: no ad network is reached here, so every load ends as
 * "no fill" through the listener that the caller set.
 */
public enum AdSize {
    BANNER_HEIGHT_50
}
