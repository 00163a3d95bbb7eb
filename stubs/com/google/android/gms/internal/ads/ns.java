// Stand-in for the Mobile Ads SDK's background executors (plain stand-in: no ad service here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ns {
    public static final Executor a = Executors.newCachedThreadPool(ns::daemon);
    public static final Executor b = Executors.newSingleThreadExecutor(ns::daemon);

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "Ads");
        thread.setDaemon(true);
        return thread;
    }
}
