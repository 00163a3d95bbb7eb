// Stand-in for the Mobile Ads SDK's source holder (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

public final class et0 {
}
