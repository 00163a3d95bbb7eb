package tabs;

import app.province.NepDistrict;

import com.google.android.material.tabs.OnTabSelectedListener;
import com.rennenex.sanghiyenepal.DistrictTabHostFragment;
import com.rennenex.sanghiyenepal.ProvinceTabHostFragment;

/**
 * A selected tab becomes the selection that its tab host's observer draws, and titles the toolbar:
 * 1 for districts, 2 for provinces.
 */
public final class TabSelectionListener implements OnTabSelectedListener {
    public final int type;
    public final Object fragment;

    public TabSelectionListener(int type, Object fragment) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onTabSelected(TabEntry tab) {
        int position = tab.position;
        // Any type other than 1 is handled as a province host.
        if (type == 1) {
            DistrictTabHostFragment districtTabHostFragment = (DistrictTabHostFragment) fragment;
            districtTabHostFragment.binding.topAppBar.setTitle(((NepDistrict) districtTabHostFragment.districts.get(position)).nepaliName);
            // District ids start at 1 while tabs start at 0.
            districtTabHostFragment.viewModel.districtSelection.setValue(Integer.valueOf(position + 1));
        } else {
            ProvinceTabHostFragment provinceTabHostFragment = (ProvinceTabHostFragment) fragment;
            provinceTabHostFragment.binding.topAppBar.setTitle(provinceTabHostFragment.provinceNames[position]);
            // Unlike districts, the province selection keeps the tab index unshifted: tab 3 sets
            // 3.
            provinceTabHostFragment.mainViewModel.provinceSelection.setValue(Integer.valueOf(position));
        }
    }
}
