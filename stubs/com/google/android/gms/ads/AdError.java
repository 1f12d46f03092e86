/*
 * Stand-in for the Google Mobile Ads SDK, which is not served: a plain replacement that lets the
 * app's screens run. See README.
 */
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdError, offers no getters.
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
