/*
 * Shows the bundled elevation_map_nep drawable in a zoomable TouchImageView under a toolbar.
 * onCreateView checks province_map, toolbar and topAppBar in turn, builds an ElevationMapBinding,
 * and starts a Glide load into the map view. onViewCreated hooks toolbar navigation through the
 * binding, and onDestroyView clears it.
 */
package com.rennenex.sanghiyenepal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.ortiz.touchview.TouchImageView;

import mapbinding.ElevationMapBinding;

import o7.e_2;

import x8.v_2;

import z2.n_2;
import z2.t_2;

import app.province.NavigationClickListener;

public final class ElevationMapFragment extends Fragment {

    public static final int ARG_POSITION = 0;
    public ElevationMapBinding binding;
    public ElevationMapFragment() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        e_2.h("inflater", inflater);
        View rootView = inflater.inflate(R.layout.fragment_elevationmap, container, false);

        // id tracks the current check, so the exception below names the first view that comes back
        // null, such as province_map.
        int id = R.id.province_map;
        TouchImageView provinceMap = (TouchImageView) v_2.y(rootView, R.id.province_map);
        if (provinceMap != null) {
            id = R.id.toolbar;
            AppBarLayout toolbar = (AppBarLayout) v_2.y(rootView, R.id.toolbar);
            if (toolbar != null) {
                id = R.id.topAppBar;
                MaterialToolbar topAppBar = (MaterialToolbar) v_2.y(rootView, R.id.topAppBar);
                if (topAppBar != null) {
                    binding = new ElevationMapBinding((ConstraintLayout) rootView, provinceMap, toolbar, topAppBar);

                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached; the Glide request is built from this activity and writes into
                    // binding.provinceMap, the view checked above.
                    FragmentActivity activity = requireActivity();
                    ((RequestBuilder) Glide.b(activity).c(activity).m(
                            R.drawable.elevation_map_nep
                    ).l(
                            n_2.a, new t_2(), true
                    )).into(
                            (TouchImageView) binding.provinceMap
                    );
                    return (ConstraintLayout) binding.root;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view) {
        // binding was set by onCreateView, which the framework calls before onViewCreated with the
        // view it returned.
        e_2.h("view", view);

        ((MaterialToolbar) binding.topAppBar).setNavigationOnClickListener(new NavigationClickListener(9, this));
    }

    @Override
    public final void onDestroyView() {
        // Marks the callback as handled, as the base method would, then clears the binding so it
        // no longer holds the destroyed map view.
        mCalled = true;
        binding = null;
    }
}
