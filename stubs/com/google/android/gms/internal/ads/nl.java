// Stand-in for the Mobile Ads SDK's named loader (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

public final class nl {
    public final dl a;
    public final String b;
    public final il c;
    public final hl d;

    public nl(dl loader, String name, il listener, hl callback) {
        this.a = loader;
        this.b = name;
        this.c = listener;
        this.d = callback;
    }
}
