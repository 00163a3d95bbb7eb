// Stand-in for the Mobile Ads SDK's ad request (plain stand-in: no ad service here).
package x3;

public final class f_2 {
    public final l2.f_2 a;

    public f_2(l2.f_2 builder) {
        this.a = builder;
    }
}
