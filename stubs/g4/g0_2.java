// Stand-in for the Mobile Ads SDK's logging helper (plain stand-in: no ad service here).
package g4;

import android.util.Log;

public final class g0_2 {
    private static final String TAG = "Ads";

    public static void e(String message) {
        Log.i(TAG, message);
    }

    public static void h(String message, Throwable thrown) {
        Log.w(TAG, message, thrown);
    }

    public static void k(String message, Throwable thrown) {
        Log.e(TAG, message, thrown);
    }

    public static void l(String message, Throwable thrown) {
        Log.w(TAG, message, thrown);
    }
}
