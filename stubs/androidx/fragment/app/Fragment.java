// Stand-in for AndroidX's Fragment: x onCreate, y create view, I view created, A view destroyed.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public class Fragment {
    public boolean V;
    private FragmentActivity activity;
    private ViewOwner viewOwner;

    public void x(Bundle savedInstanceState) {
        V = true;
    }

    public View y(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void I(View view) {
    }

    public void A() {
        V = true;
    }

    public final FragmentActivity L() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final Context j() {
        return L();
    }

    public final Resources o() {
        return L().getResources();
    }

    public final LifecycleOwner p() {
        if (viewOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewOwner;
    }

    public final void performCreate(FragmentActivity host) {
        activity = host;
        V = false;
        x(null);
        checkSuperCalled("x");
    }

    public final View performCreateView(LayoutInflater inflater, ViewGroup container) {
        viewOwner = new ViewOwner(activity);
        View view = y(inflater, container);
        I(view);
        return view;
    }

    public final void performDestroyView() {
        V = false;
        A();
        checkSuperCalled("A");
        viewOwner.ended = true;
        viewOwner = null;
    }

    private void checkSuperCalled(String method) {
        if (!V) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super." + method + "()");
        }
    }

    private static final class ViewOwner implements LifecycleOwner {
        private final FragmentActivity activity;
        private boolean ended;

        ViewOwner(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean isEnded() {
            return ended || activity.isDestroyed();
        }
    }
}
