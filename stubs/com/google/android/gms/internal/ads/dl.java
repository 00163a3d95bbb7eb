// Stand-in for the Mobile Ads SDK's loader context holder (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class dl {
    public final Context a;
    public final us b;
    public final String c;
    public final et0 d;

    public dl(Context context, us settings, String name, et0 source) {
        this.a = context;
        this.b = settings;
        this.c = name;
        this.d = source;
    }
}
