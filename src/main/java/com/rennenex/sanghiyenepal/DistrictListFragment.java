/*
 * Lists the districts from NepDistrict.districts in a RecyclerView, passing this fragment to the
 * ListAdapter as its DistrictListener. onCreate fetches the activity-scoped MainViewModel.
 * onCreateView checks recyclerViewDistricts, toolbar and topAppBar in that order and builds a
 * ListBinding around them. onViewCreated hooks toolbar navigation through that binding, and
 * onDestroyView clears it.
 */
package com.rennenex.sanghiyenepal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ListBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.province.DistrictListener;
import app.province.ListAdapter;
import app.province.MainViewModel;
import app.province.NavigationClickListener;
import app.province.NepDistrict;

import o7.e_2;

import x8.v_2;

public final class DistrictListFragment extends Fragment implements DistrictListener {
    public static final int ARG_POSITION = 0;
    public ListBinding binding;
    /**
     * Shared with the other fragments of the activity because it comes from an activity-scoped
     * provider.
     */
    public MainViewModel viewModel;

    public DistrictListFragment() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }

    /**
     * Rebuilt on each onCreateView and kept as a field after the method returns.
     */
    public ListAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        e_2.h("inflater", inflater);
        View rootView = inflater.inflate(R.layout.fragment_districtlist, container, false);

        // On a null result, the exception names the view whose id was set last; a layout without
        // the list fails on recyclerViewDistricts.
        int id = R.id.recyclerViewDistricts;
        RecyclerView recyclerViewDistricts = (RecyclerView) v_2.y(rootView, R.id.recyclerViewDistricts);
        if (recyclerViewDistricts != null) {
            id = R.id.toolbar;
            AppBarLayout toolbar = (AppBarLayout) v_2.y(rootView, R.id.toolbar);
            if (toolbar != null) {
                id = R.id.topAppBar;
                MaterialToolbar topAppBar = (MaterialToolbar) v_2.y(rootView, R.id.topAppBar);
                if (topAppBar != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                    binding = new ListBinding(constraintLayout, recyclerViewDistricts, topAppBar, 1);

                    // This is the same static list that DistrictTabHostFragment pages through, so
                    // a position here and a tab position there refer to the same district.
                    adapter = new ListAdapter(NepDistrict.districts, this);

                    binding.recyclerView.setAdapter(adapter);

                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(1));

                    return binding.root;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view) {
        e_2.h("view", view);
        binding.topAppBar.setNavigationOnClickListener(new NavigationClickListener(7, this));
    }

    @Override
    public final void onDestroyView() {
        // Marks the callback as handled, then clears the binding; code that runs after this must
        // not touch binding.
        mCalled = true;
        binding = null;
    }
}
