/*
 * Holds final references to the views of the elevation map screen: the zoomable map image, the app
 * bar and the toolbar. It only stores what its constructor receives, and finding the views is left
 * to whoever builds it.
 */
package mapbinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.ortiz.touchview.TouchImageView;

/**
 * Views of the elevation map screen.
 */
public final class ElevationMapBinding {
    public final ConstraintLayout root;
    public final TouchImageView provinceMap;
    public final AppBarLayout toolbar;
    public final MaterialToolbar topAppBar;

    public ElevationMapBinding(ConstraintLayout root, TouchImageView provinceMap, AppBarLayout toolbar, MaterialToolbar topAppBar) {
        this.root = root;
        this.provinceMap = provinceMap;
        this.toolbar = toolbar;
        this.topAppBar = topAppBar;
    }
}
