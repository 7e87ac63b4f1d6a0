package com.google.android.gms.ads;

/*
 * Stand-in for Google Mobile Ads (play-services-ads): no ad network is reached here, so every
 * load ends as "no fill" through the listener that the caller set.
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
