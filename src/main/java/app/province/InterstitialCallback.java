/*
 * Reacts to two events of a shown interstitial for MainActivity. b only clears adConfig. a clears
 * it and at once requests a new interstitial with a fresh AdLoadCallback, so a new ad is loaded
 * after each use.
 */
package app.province;

import com.rennenex.sanghiyenepal.MainActivity;

public final class InterstitialCallback extends x3.l_2 {
    public final MainActivity activity;

    public InterstitialCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // x3.l_2
    public final void b() {
        this.activity.adConfig = null;
    }

    @Override // x3.l_2
    public final void a() {
        try {
            MainActivity mainActivity = this.activity;
            mainActivity.adConfig = null;
            // load the next interstitial
            h4.a_2.a(mainActivity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new x3.f_2(new l2.f_2(15)), new AdLoadCallback(mainActivity));
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged without being declared
            // or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
