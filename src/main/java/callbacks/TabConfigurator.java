/*
 * Supplies each tab's label while a tab host builds its tabs. When type is 16 the position indexes
 * the district list of a DistrictTabHostFragment; any other type indexes the province name array
 * of a ProvinceTabHostFragment. The fragment passed in must therefore be of the kind the type
 * names, or the cast fails with a ClassCastException.
 */
package callbacks;

import app.province.NepDistrict;

import com.rennenex.sanghiyenepal.DistrictTabHostFragment;
import com.rennenex.sanghiyenepal.ProvinceTabHostFragment;

import tabs.TabConfigurationStrategy;
import tabs.TabEntry;

/**
 * Labels the tabs of a tab host: 16 for districts, 17 for provinces.
 */
public final class TabConfigurator implements TabConfigurationStrategy {
    public final int type;
    public final Object fragment;

    public TabConfigurator(int type, Object fragment) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onConfigureTab(TabEntry tab, int position) {
        if (type == 16) {
            DistrictTabHostFragment districtTabHostFragment = (DistrictTabHostFragment) fragment;
            tab.setText(((NepDistrict) districtTabHostFragment.districts.get(position)).nepaliName);
        } else {
            tab.setText(((ProvinceTabHostFragment) fragment).provinceNames[position]);
        }
    }
}
