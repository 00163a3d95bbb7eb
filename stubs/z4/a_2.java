// Stand-in for AndroidX Navigation's Activity.findNavController.
package z4;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;

public final class a_2 {
    /**
     * Navigation's version finds the controller through a view ID.
     */
    public static NavController g(Activity activity) {
        NavController controller = ((FragmentActivity) activity).navController;
        if (controller == null) {
            throw new IllegalStateException("Activity " + activity + " does not have a NavController set");
        }
        return controller;
    }
}
