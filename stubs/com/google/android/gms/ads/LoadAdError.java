// Stand-in for the Mobile Ads SDK's ad load error (plain stand-in: no ad service here).
package com.google.android.gms.ads;

public final class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
