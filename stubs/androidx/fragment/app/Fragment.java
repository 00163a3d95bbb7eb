// Stand-in for AndroidX's Fragment and its lifecycle calls.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public class Fragment {
    public boolean mCalled;
    private FragmentActivity activity;
    private ViewOwner viewOwner;

    public void onCreate(Bundle savedInstanceState) {
        mCalled = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onViewCreated(View view) {
    }

    public void onDestroyView() {
        mCalled = true;
    }

    public final FragmentActivity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final Resources getResources() {
        return requireActivity().getResources();
    }

    public final LifecycleOwner getViewLifecycleOwner() {
        if (viewOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewOwner;
    }

    public final void performCreate(FragmentActivity host) {
        activity = host;
        mCalled = false;
        onCreate(null);
        checkSuperCalled("onCreate");
    }

    /**
     * AndroidX drops the view lifecycle owner and skips onViewCreated when onCreateView returns
     * null; this stub creates the owner and calls onViewCreated even for a null view.
     */
    public final View performCreateView(LayoutInflater inflater, ViewGroup container) {
        viewOwner = new ViewOwner(activity);
        View view = onCreateView(inflater, container);
        onViewCreated(view);
        return view;
    }

    public final void performDestroyView() {
        mCalled = false;
        onDestroyView();
        checkSuperCalled("onDestroyView");
        viewOwner.ended = true;
        viewOwner = null;
    }

    private void checkSuperCalled(String method) {
        if (!mCalled) {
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
