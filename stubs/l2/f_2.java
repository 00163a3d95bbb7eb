// Stand-in for the Mobile Ads SDK's ad request builder (plain stand-in: no ad service here).
package l2;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
