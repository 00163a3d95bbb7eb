// Stand-in for AndroidX Lifecycle's MutableLiveData: the current value and each later one reach the
// observers whose owner has not ended.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public static final Object k = new Object();
    public Object e = k;
    private final List<Object[]> observers = new ArrayList<>();

    public void d(LifecycleOwner owner, b0_2 observer) {
        observers.add(new Object[] {owner, observer});
        if (e != k) {
            observer.a(e);
        }
    }

    public void f(Object value) {
        e = value;
        for (Object[] entry : new ArrayList<>(observers)) {
            if (((LifecycleOwner) entry[0]).isEnded()) {
                observers.remove(entry);
            } else {
                ((b0_2) entry[1]).a(value);
            }
        }
    }
}
