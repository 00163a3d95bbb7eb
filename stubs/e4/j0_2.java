// Stand-in for the Mobile Ads SDK's interstitial ad client (plain stand-in: no ad service here).
package e4;

public final class j0_2 {
    public s_2 fullScreenCallback;

    public final void J1(s_2 callback) {
        this.fullScreenCallback = callback;
    }
}
