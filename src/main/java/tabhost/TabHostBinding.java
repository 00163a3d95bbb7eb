/*
 * Inflates the tab host layout and gathers its four required child views into one holder whose
 * fields never change. inflate looks the views up one after another. The first one that is absent
 * stops it with a NullPointerException naming that view's resource, so a layout that lacks any of
 * them fails when the binding is created instead of at first use.
 */
package tabhost;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.ortiz.touchview.TouchImageView;
import com.rennenex.sanghiyenepal.R;

import x8.v_2;

/**
 * Views of a tab host: the toolbar, the tabs, their pages and the map of the selected tab.
 */
public final class TabHostBinding {
    public final ConstraintLayout root;
    public final MaterialToolbar topAppBar;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final TouchImageView mapImage;

    public TabHostBinding(ConstraintLayout root, MaterialToolbar topAppBar, TabLayout tabLayout, ViewPager2 viewPager, TouchImageView mapImage) {
        this.root = root;
        this.topAppBar = topAppBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.mapImage = mapImage;
    }

    /**
     * Passing false for attachToRoot means the container only supplies layout parameters, so the
     * returned root is not yet attached to it.
     */
    public static TabHostBinding inflate(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_tab_host, container, false);
        // id always holds the id currently being looked up, so the message names the view that is
        // absent. For example, if the tab layout is absent, id is R.id.tabLayout when control
        // falls through to the throw.
        int id = R.id.topAppBar;
        MaterialToolbar topAppBar = (MaterialToolbar) v_2.y(rootView, R.id.topAppBar);
        if (topAppBar != null) {
            id = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) v_2.y(rootView, R.id.tabLayout);
            if (tabLayout != null) {
                id = R.id.viewPager;
                ViewPager2 viewPager = (ViewPager2) v_2.y(rootView, R.id.viewPager);
                if (viewPager != null) {
                    id = R.id.mapImage;
                    TouchImageView mapImage = (TouchImageView) v_2.y(rootView, R.id.mapImage);
                    if (mapImage != null) {
                        // The cast assumes the root of fragment_tab_host is a ConstraintLayout.
                        return new TabHostBinding((ConstraintLayout) rootView, topAppBar, tabLayout, viewPager, mapImage);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
