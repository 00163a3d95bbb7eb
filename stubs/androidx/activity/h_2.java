// Stand-in for the Kotlin hash-code helper that data classes use.
package androidx.activity;

public final class h_2 {
    public static int f(String s, int h, int m) {
        return (h + s.hashCode()) * m;
    }
}
