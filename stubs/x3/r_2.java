// Stand-in for the Mobile Ads SDK's request configuration (plain stand-in: no ad service here).
package x3;

public final class r_2 {
    public int a = -1;
    public int b = -1;
}
