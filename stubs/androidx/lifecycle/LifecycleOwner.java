// Stand-in for AndroidX Lifecycle's owner: an activity, or a fragment's view, that observers live as long as.
package androidx.lifecycle;

public interface LifecycleOwner {
    /**
     * AndroidX's LifecycleOwner exposes getLifecycle() instead.
     */
    boolean isEnded();
}
