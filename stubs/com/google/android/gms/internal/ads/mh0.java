// Stand-in for the Mobile Ads SDK's value holder (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

public final class mh0 {
    public final Object a;

    public mh0(Object value) {
        this.a = value;
    }
}
