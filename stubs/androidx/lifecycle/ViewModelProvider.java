// Stand-in for AndroidX Lifecycle's ViewModelProvider: one view model per class per owner.
package androidx.lifecycle;

import java.util.Map;

public final class ViewModelProvider {
    private final ViewModelStoreOwner owner;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        Map<Class<?>, ViewModel> store = owner.getViewModelStore();
        ViewModel model = store.get(modelClass);
        if (model == null) {
            try {
                // Only a no-argument constructor works here, unlike the default AndroidX factory
                // for an activity.
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(modelClass, model);
        }
        return modelClass.cast(model);
    }
}
