// Stand-in for AndroidX Navigation's NavController over a graph in res/xml: l(actionId) opens the
// action's destination, navigateUp() returns to the previous one.
package androidx.navigation;

import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NavController {
    private final FragmentActivity activity;
    private final ViewGroup host;
    private final Map<Integer, String> destinations = new HashMap<>();
    private final Map<Integer, int[]> actions = new HashMap<>();
    private final List<Object[]> backStack = new ArrayList<>();

    public NavController(FragmentActivity activity, ViewGroup host, int graph) {
        this.activity = activity;
        this.host = host;
        int start = 0;
        int destination = 0;
        try (XmlResourceParser parser = activity.getResources().getXml(graph)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                // Only navigation, fragment and action tags are read; AndroidX also handles nested
                // graphs, includes, arguments and other destination types.
                switch (parser.getName()) {
                    case "navigation":
                        start = attribute(parser, "startDestination");
                        break;
                    case "fragment":
                        destination = attribute(parser, "id");
                        for (int i = 0; i < parser.getAttributeCount(); i++) {
                            if (parser.getAttributeName(i).equals("name")) {
                                destinations.put(destination, parser.getAttributeValue(i));
                            }
                        }
                        break;
                    case "action":
                        actions.put(attribute(parser, "id"), new int[] {destination, attribute(parser, "destination")});
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read navigation graph", e);
        }
        // The back stack always starts fresh at the start destination, whereas AndroidX restores a
        // saved back stack after the activity is recreated.
        open(start);
    }

    private static int attribute(AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (attrs.getAttributeName(i).equals(name)) {
                return attrs.getAttributeResourceValue(i, 0);
            }
        }
        return 0;
    }

    public int getCurrentDestination() {
        return (Integer) backStack.get(backStack.size() - 1)[0];
    }

    public Fragment getCurrentFragment() {
        return (Fragment) backStack.get(backStack.size() - 1)[1];
    }

    public void l(int actionId) {
        int[] action = actions.get(actionId);
        // Only actions declared inside the current destination's fragment element match here;
        // AndroidX also accepts global actions declared on the graph itself.
        if (action == null || action[0] != getCurrentDestination()) {
            throw new IllegalArgumentException("Navigation action " + activity.getResources().getResourceName(actionId)
                    + " cannot be found from the current destination");
        }
        getCurrentFragment().performDestroyView();
        open(action[1]);
    }

    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        getCurrentFragment().performDestroyView();
        backStack.remove(backStack.size() - 1);
        show(getCurrentFragment());
        return true;
    }

    private void open(int destination) {
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(destinations.get(destination)).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create destination " + destinations.get(destination), e);
        }
        backStack.add(new Object[] {destination, fragment});
        fragment.performCreate(activity);
        show(fragment);
    }

    private void show(Fragment fragment) {
        host.removeAllViews();
        View view = fragment.performCreateView(activity.getLayoutInflater(), host);
        host.addView(view);
    }
}
