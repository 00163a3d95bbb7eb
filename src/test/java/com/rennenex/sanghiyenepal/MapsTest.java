/*
 * Checks that the map tab hosts open on the chosen item and follow tab changes. The province
 * list's see map button and a district row each open their host with the matching tab selected,
 * toolbar title and map image. A tab tap then changes the title, the view-model selection and the
 * map together. A last test shows that clicks on rows never bound to an adapter change neither the
 * screen nor the selections.
 */
package com.rennenex.sanghiyenepal;

import static com.rennenex.sanghiyenepal.Screens.current;
import static com.rennenex.sanghiyenepal.Screens.shows;
import static com.rennenex.sanghiyenepal.Screens.start;
import static com.rennenex.sanghiyenepal.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import app.province.DistrictViewHolder;
import app.province.ProvinceViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    @Test
    public void seeMapOpensThatProvinceAndTabsSwitchIt() {
        MainActivity activity = start().get();
        tap(activity, "Provinces");
        ProvinceDetailsFragment list = (ProvinceDetailsFragment) current(activity);
        ((ProvinceViewHolder) list.binding.recyclerView.getHolders().get(1)).itemView.findViewById(R.id.see_map).performClick();

        // The see map button of row 1 sets province selection 1 before navigating, so the host
        // opens with tab 1 selected, the title of that province and map p2.
        ProvinceTabHostFragment host = (ProvinceTabHostFragment) current(activity);
        assertEquals("मधेश", host.binding.topAppBar.getTitle());
        assertEquals(1, host.binding.tabLayout.getSelectedTab().position);
        assertTrue(shows(host.binding.mapImage, R.drawable.p2));

        tap(activity, "गण्डकी");
        assertEquals("गण्डकी", host.binding.topAppBar.getTitle());
        // provinceSelection stores the tab position unchanged: the tab at position 3 sets it to 3
        // and shows map p4.
        assertEquals(3, host.mainViewModel.provinceSelection.mData);
        assertTrue(shows(host.binding.mapImage, R.drawable.p4));
    }

    @Test
    public void districtOpensItsTabAndTabsSwitchIt() {
        MainActivity activity = start().get();
        tap(activity, "Districts");
        tap(activity, "Kathmandu");

        DistrictTabHostFragment host = (DistrictTabHostFragment) current(activity);
        assertEquals("काठमाण्डौं", host.binding.topAppBar.getTitle());
        // District tabs count from 0 while district selections count from 1, so this tab at
        // position 34 stands for district id 35.
        assertEquals(34, host.binding.tabLayout.getSelectedTab().position);
        assertTrue(shows(host.binding.mapImage, R.drawable.kathmandu));

        tap(activity, "ललितपुर");
        assertEquals("ललितपुर", host.binding.topAppBar.getTitle());
        // The Lalitpur tab is at position 37; the tab listener adds one, which gives 38.
        assertEquals(38, host.viewModel.districtSelection.mData);
        assertTrue(shows(host.binding.mapImage, R.drawable.lalitpur));
    }

    @Test
    public void clicksOnUnboundRowsDoNothing() {
        MainActivity activity = start().get();
        tap(activity, "Districts");
        DistrictListFragment districts = (DistrictListFragment) current(activity);
        LayoutInflater inflater = activity.getLayoutInflater();

        // These rows are inflated and wrapped without ever being bound by an adapter, so they have
        // no adapter position and the click listeners drop the clicks.
        View districtRow = inflater.inflate(R.layout.item_district, null);
        new DistrictViewHolder(districts.adapter, districtRow);
        districtRow.performClick();
        View provinceRow = inflater.inflate(R.layout.item_province, null);
        new ProvinceViewHolder(provinceRow);
        provinceRow.findViewById(R.id.see_map).performClick();

        assertEquals(districts, current(activity));
        // NOT_SET as the stored value shows that neither selection was ever set.
        assertTrue(districts.viewModel.districtSelection.mData == androidx.lifecycle.MutableLiveData.NOT_SET);
        assertTrue(districts.viewModel.provinceSelection.mData == androidx.lifecycle.MutableLiveData.NOT_SET);
    }
}
