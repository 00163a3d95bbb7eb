// Stand-in for AndroidX Lifecycle's Observer.
package androidx.lifecycle;

public interface b0_2 {
    void a(Object value);
}
