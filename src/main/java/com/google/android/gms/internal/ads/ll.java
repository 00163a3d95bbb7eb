/*
 * Wraps one dl built from a context, settings, name and source, and passes that same dl into each
 * nl that a creates; b is a static jl built with 2.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ll {

    public final dl a;

    public ll(Context context, us settings, String name, et0 source) {
        this.a = new dl(context, settings, name, source);
    }

    public final nl a(String name, il listener, hl callback) {
        return new nl(this.a, name, listener, callback);
    }

    public static final jl b;

    static {
        new jl(1);
        b = new jl(2);
    }
}
