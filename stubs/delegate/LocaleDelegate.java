// Stand-in for the locale helper's application delegate; the app keeps one and calls nothing on it.
package delegate;

public final class LocaleDelegate {
    public final int kind;

    public LocaleDelegate(int kind) {
        this.kind = kind;
    }
}
