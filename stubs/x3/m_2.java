// Stand-in for the Mobile Ads SDK's ad load error (plain stand-in: no ad service here).
package x3;

public final class m_2 {
    public final int code;
    public final String message;

    public m_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
