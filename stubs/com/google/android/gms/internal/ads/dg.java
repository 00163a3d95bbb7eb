// Stand-in for the Mobile Ads SDK's background-initialisation flags (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

public final class dg {
    public static final Flag a = new Flag("a", false);
    public static final Flag b = new Flag("b", false);
}
