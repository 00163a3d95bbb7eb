// Stand-in for the Mobile Ads SDK's loader kind constant (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

public final class jl {
    public final int a;

    public jl(int a) {
        this.a = a;
    }
}
