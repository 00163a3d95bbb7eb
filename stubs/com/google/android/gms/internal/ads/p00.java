// Stand-in for the Mobile Ads SDK's value lookup (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

public interface p00 {
    mh0 a(String name, int valueType);
}
