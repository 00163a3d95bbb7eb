// Stand-in for a Mobile Ads SDK feature flag (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

public final class Flag {
    public final String name;
    public final Boolean value;

    public Flag(String name, boolean value) {
        this.name = name;
        this.value = value;
    }

    public final Boolean k() {
        return value;
    }
}
