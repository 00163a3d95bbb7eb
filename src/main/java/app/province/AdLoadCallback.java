/*
 * Stores the result of an interstitial ad load on MainActivity.adConfig. D clears the field on a
 * failed load, so ObserverCallback navigates without an ad. E stores the loaded ad and registers
 * an InterstitialCallback on the ad's client, so later ad events clear the field or request
 * another ad.
 */
package app.province;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.v31;
import com.rennenex.sanghiyenepal.MainActivity;

import e4.j0_2;

import g4.g0_2;

public final class AdLoadCallback extends v31 {
    public final MainActivity activity;

    public AdLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // com.google.android.gms.internal.ads.v31
    public final void D(LoadAdError loadAdError) {
        this.activity.adConfig = null;
    }

    @Override // com.google.android.gms.internal.ads.v31
    public final void E(Object obj) {
        // The loaded object is cast to the interstitial type that ObserverCallback later shows
        // with b(activity).
        h4.a_2 interstitialAd = (h4.a_2) obj;
        MainActivity mainActivity = this.activity;
        mainActivity.adConfig = interstitialAd;
        InterstitialCallback interstitialCallback = new InterstitialCallback(mainActivity);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // When the ad has no client, no InterstitialCallback is registered, though the ad
            // stays stored.
            j0_2 client = ((nk) interstitialAd).c;
            if (client != null) {
                client.J1(new e4.s_2(interstitialCallback));
            }
        } catch (RemoteException e10) {
            // A remote failure is only logged, and the stored ad is kept.
            g0_2.l("#007 Could not call remote method.", e10);
        }
    }
}
