// Stand-in for the Mobile Ads SDK's initialisation-complete listener (plain stand-in: no ad service here).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
