// Stand-in for the Mobile Ads SDK's settings client (plain stand-in: no ad service here).
package e4;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.vl;

public final class c1_2 {
    public i2_2 initCallback;
    public vl adapterCreator;
    public u2_2 requestConfiguration;

    public final void s1(i2_2 callback) throws RemoteException {
        this.initCallback = callback;
    }

    public final void C0(vl creator) {
        this.adapterCreator = creator;
    }

    public final void E2(u2_2 configuration) throws RemoteException {
        this.requestConfiguration = configuration;
    }

    // Nothing to start here, so initialisation completes at once.
    public final void initialize() {
        if (initCallback != null) {
            initCallback.onComplete();
        }
    }
}
