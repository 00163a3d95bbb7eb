// Stand-in for the Mobile Ads SDK's full-screen content callback (plain stand-in: no ad service here).
package x3;

public abstract class l_2 {
    // Dismissed.
    public abstract void a();

    // Failed to show.
    public abstract void b();
}
