// Stand-in for the Mobile Ads SDK's full-screen content callback adapter (plain stand-in: no ad service here).
package e4;

public final class s_2 {
    public final x3.l_2 callback;

    public s_2(x3.l_2 callback) {
        this.callback = callback;
    }

    public final void onDismissed() {
        callback.a();
    }

    public final void onFailedToShow() {
        callback.b();
    }
}
