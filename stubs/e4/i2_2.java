// Stand-in for the Mobile Ads SDK's initialisation-complete callback (plain stand-in: no ad service here).
package e4;

public final class i2_2 {
    public final j2_2 manager;

    public i2_2(j2_2 manager) {
        this.manager = manager;
    }

    public final void onComplete() {
        manager.onInitialized();
    }
}
