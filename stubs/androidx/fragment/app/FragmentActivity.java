// Stand-in for AndroidX's FragmentActivity: keeps its view models across recreate() and the nav
// controller of its nav host.
package androidx.fragment.app;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;
import androidx.navigation.NavController;

import java.util.HashMap;
import java.util.Map;

public class FragmentActivity extends Activity implements x0_2, LifecycleOwner {
    public NavController navController;
    private Map<Class<?>, s0_2> viewModels;

    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, s0_2> getViewModelStore() {
        if (viewModels == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModels = retained instanceof Map ? (Map<Class<?>, s0_2>) retained : new HashMap<>();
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
