// Stand-in for the Mobile Ads SDK's interstitial ad implementation (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import e4.j0_2;

public final class nk extends h4.a_2 {
    public final j0_2 c;
    public boolean shown;

    public nk(j0_2 client) {
        this.c = client;
    }

    @Override
    public final void b(Activity activity) {
        shown = true;
    }
}
