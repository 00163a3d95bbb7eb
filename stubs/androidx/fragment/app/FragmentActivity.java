// Stand-in for AndroidX's FragmentActivity: keeps its view models across recreate() and the nav
// controller of its nav host.
package androidx.fragment.app;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import java.util.HashMap;
import java.util.Map;

/**
 * View models sit in a Map keyed by class, unlike AndroidX's ViewModelStore, and are never cleared
 * when the activity finishes.
 */
public class FragmentActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner {
    public NavController navController;
    private Map<Class<?>, ViewModel> viewModels;

    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, ViewModel> getViewModelStore() {
        if (viewModels == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModels = retained instanceof Map ? (Map<Class<?>, ViewModel>) retained : new HashMap<>();
        }
        return viewModels;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public boolean isEnded() {
        return isDestroyed();
    }
}
