// Stand-in for the Mobile Ads SDK's interstitial ad (plain stand-in: no ad service here).
package h4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.v31;

public abstract class a_2 {
    // No ad service here, so every load fails at once on the calling thread.
    public static void a(Context context, String adUnitId, x3.f_2 request, v31 callback) {
        callback.D(new LoadAdError(3, "No fill."));
    }

    public abstract void b(Activity activity);
}
