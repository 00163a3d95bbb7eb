// Stand-in for the Mobile Ads SDK's flag store (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ef {
    public static final Flag w9 = new Flag("w9", false);
    public static Context context;

    // Nothing to load here; only the application context is kept.
    public static void a(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public final Object a(Flag flag) {
        return flag.k();
    }
}
