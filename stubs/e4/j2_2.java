// Stand-in for the Mobile Ads SDK's settings manager singleton (plain stand-in: no ad service here).
package e4;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class j2_2 {
    private static final j2_2 INSTANCE = new j2_2();

    public final Object a = new Object();
    public boolean b;
    public boolean c;
    public final Object d = new Object();
    public Object e = new ArrayList<OnInitializationCompleteListener>();
    public Object f;
    public Object h = new x3.r_2();

    public static j2_2 e() {
        return INSTANCE;
    }

    public final void c(Context context) {
        d();
    }

    public final void d() {
        if (f == null) {
            f = new c1_2();
        }
    }

    public final void g(Context context) {
        // No ad service is contacted; the client reports completion before this call returns.
        d();
        ((c1_2) f).initialize();
    }

    // Called by i2_2 once the client reports that initialisation finished.
    final void onInitialized() {
        List<Object> listeners;
        synchronized (a) {
            b = false;
            c = true;
            listeners = new ArrayList<>((List<?>) e);
            ((List<?>) e).clear();
        }
        for (Object listener : listeners) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete();
        }
    }
}
