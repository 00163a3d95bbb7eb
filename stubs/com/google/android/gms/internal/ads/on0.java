// Stand-in for the Mobile Ads SDK's container modifier (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

public interface on0 {
    void b(Object container);
}
