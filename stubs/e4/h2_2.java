// Stand-in for the Mobile Ads SDK's background initialisation task (plain stand-in: no ad service here).
package e4;

import android.content.Context;

public final class h2_2 implements Runnable {
    public final j2_2 manager;
    public final Context context;
    public final int type;

    public h2_2(j2_2 manager, Context context, int type) {
        this.manager = manager;
        this.context = context;
        this.type = type;
    }

    @Override
    public final void run() {
        manager.g(context);
    }
}
