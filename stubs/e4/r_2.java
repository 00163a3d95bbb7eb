// Stand-in for the Mobile Ads SDK's flag registry holder (plain stand-in: no ad service here).
package e4;

import com.google.android.gms.internal.ads.ef;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final ef c = new ef();
}
