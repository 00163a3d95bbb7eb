// Stand-in for AndroidX ViewBinding's findChildViewById: the first child of root holding the id,
// or null.
package x8;

import android.view.View;
import android.view.ViewGroup;

public final class v_2 {
    public static View y(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
