// Stand-in for the Mobile Ads SDK's loader listener type (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

public interface il {
}
