// Stand-in for the Mobile Ads SDK's interstitial load callback (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

public abstract class v31 {
    public abstract void D(x3.m_2 error);

    public abstract void E(Object ad);
}
