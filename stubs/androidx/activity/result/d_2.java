// Stand-in for AndroidX Lifecycle's ViewModelProvider: one view model per class per owner.
package androidx.activity.result;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

import java.util.Map;

public final class d_2 {
    private final x0_2 owner;

    public d_2(x0_2 owner) {
        this.owner = owner;
    }

    public s0_2 n(Class<? extends s0_2> modelClass) {
        Map<Class<?>, s0_2> store = owner.getViewModelStore();
        s0_2 model = store.get(modelClass);
        if (model == null) {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(modelClass, model);
        }
        return model;
    }
}
