// Stand-in for AndroidX Lifecycle's MutableLiveData: the current value and each later one reach the
// observers whose owner has not ended.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class MutableLiveData {
    public static final Object NOT_SET = new Object();
    public Object mData = NOT_SET;
    private final List<Object[]> observers = new ArrayList<>();

    public void observe(LifecycleOwner owner, Observer observer) {
        observers.add(new Object[] {owner, observer});
        if (mData != NOT_SET) {
            observer.onChanged(mData);
        }
    }

    /**
     * Unlike AndroidX, which throws off the main thread, any thread may call this.
     */
    public void setValue(Object value) {
        mData = value;
        for (Object[] entry : new ArrayList<>(observers)) {
            if (((LifecycleOwner) entry[0]).isEnded()) {
                observers.remove(entry);
            } else {
                ((Observer) entry[1]).onChanged(value);
            }
        }
    }
}
