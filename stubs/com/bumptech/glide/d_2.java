// Stand-in for AndroidX Navigation's Fragment.findNavController.
package com.bumptech.glide;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public final class d_2 {
    public static NavController o(Fragment fragment) {
        // Uses the activity's controller, not the nearest enclosing nav host.
        return z4.a_2.g(fragment.requireActivity());
    }
}
