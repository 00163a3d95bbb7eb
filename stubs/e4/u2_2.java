// Stand-in for the Mobile Ads SDK's request configuration parcel (plain stand-in: no ad service here).
package e4;

public final class u2_2 {
    public final x3.r_2 a;

    public u2_2(x3.r_2 configuration) {
        this.a = configuration;
    }
}
