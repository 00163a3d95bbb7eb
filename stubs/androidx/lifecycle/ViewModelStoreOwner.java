// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner: the view models kept for one owner.
package androidx.lifecycle;

import java.util.Map;

public interface ViewModelStoreOwner {
    /**
     * AndroidX returns a ViewModelStore, not a Map.
     */
    Map<Class<?>, ViewModel> getViewModelStore();
}
