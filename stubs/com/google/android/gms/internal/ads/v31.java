// Stand-in for the Mobile Ads SDK's interstitial load callback (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;

public abstract class v31 {
    public abstract void D(LoadAdError error);

    public abstract void E(Object ad);
}
