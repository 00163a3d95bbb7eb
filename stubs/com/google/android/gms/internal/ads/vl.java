// Stand-in for the Mobile Ads SDK's adapter creator (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

public final class vl {
}
