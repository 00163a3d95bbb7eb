// Stand-in for AndroidX's FragmentContainerView as a nav host: it reads the graph that app:navGraph
// names and shows the graph's start destination.
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.navigation.NavController;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int graph = 0;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            // Only navGraph is read; AndroidX also creates the android:name fragment.
            if (attrs.getAttributeName(i).equals("navGraph")) {
                graph = attrs.getAttributeResourceValue(i, 0);
            }
        }
        while (!(context instanceof FragmentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        FragmentActivity activity = (FragmentActivity) context;
        activity.navController = new NavController(activity, this, graph);
    }
}
