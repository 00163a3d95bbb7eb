/*
 * Pages through the districts with a ViewPager2 and a TabLayout joined by a TabMediator, opening
 * on the district held in districtSelection. onCreate must run first: it fetches the
 * activity-scoped view model and copies the static lists that onCreateView sizes the pager from.
 * onViewCreated then adds a TabSelectionListener and an observer on districtSelection, so tab
 * changes and later selections reach this fragment while its view lives.
 */
package com.rennenex.sanghiyenepal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import app.province.MainViewModel;
import app.province.NavigationClickListener;
import app.province.NepDistrict;
import app.province.ObserverCallback;
import app.province.ProvinceAdapter;

import tabhost.TabHostBinding;

import tabs.TabEntry;
import tabs.TabSelectionListener;
import tabs.TabMediator;

import java.util.List;

import callbacks.TabConfigurator;

import o7.e_2;

public final class DistrictTabHostFragment extends Fragment {
    public List districts;
    public static final int ARG_POSITION = 0;
    public TabHostBinding binding;
    public MainViewModel viewModel;
    public List districtMaps;

    public DistrictTabHostFragment() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        // Both lists are NepDistrict's static ones, shared with DistrictListFragment, so positions
        // mean the same district in both.
        this.districts = NepDistrict.districts;
        this.districtMaps = NepDistrict.districtImages;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        e_2.h("inflater", inflater);
        binding = TabHostBinding.inflate(inflater, container);
        ProvinceAdapter provinceAdapter = new ProvinceAdapter(districts.size());


        ((ViewPager2) binding.viewPager).setAdapter(provinceAdapter);
        new TabMediator((TabLayout) binding.tabLayout, (ViewPager2) binding.viewPager, new TabConfigurator(16, this)).attach();

        // The unset marker of the live data counts as no selection.
        Object value = viewModel.districtSelection.mData;
        Integer provinceNo = (Integer) (value == MutableLiveData.NOT_SET ? null : value);
        // The stored selection is one-based, so the tab index is that value minus one: a stored 3
        // selects tab 2 and titles the toolbar with districts.get(2).nepaliName. Any value outside
        // 1 to districts.size() makes districts.get throw IndexOutOfBoundsException.
        Integer tabIndex = provinceNo != null? provinceNo.intValue() - 1 : null;
        if (tabIndex != null) {
            TabEntry tab = ((TabLayout) binding.tabLayout).f(tabIndex);
            // The toolbar title below is set even when no TabEntry comes back for that index.
            if (tab != null) {
                tab.select();
            }
            ((MaterialToolbar) binding.topAppBar).setTitle(((NepDistrict) districts.get(tabIndex.intValue())).nepaliName);
        }

        return (ConstraintLayout) binding.root;
    }

    @Override
    public final void onViewCreated(View view) {
        e_2.h("view", view);

        ((TabLayout) binding.tabLayout).a(new TabSelectionListener(1, this));

        ((MaterialToolbar) binding.topAppBar).setNavigationOnClickListener(new NavigationClickListener(8, this));

        // Registered after the initial tab choice made in onCreateView, and bound to the view
        // lifecycle, so it is removed when the view is destroyed.
        viewModel.districtSelection.observe(getViewLifecycleOwner(), new ObserverCallback(1, this));
    }

    @Override
    public final void onDestroyView() {
        // Marks the callback as handled, then drops the binding, so later access fails with
        // NullPointerException.
        mCalled = true;
        binding = null;
    }
}
