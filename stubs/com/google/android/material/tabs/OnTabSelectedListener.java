// Stand-in for Material's TabLayout.OnTabSelectedListener.
package com.google.android.material.tabs;

import tabs.TabEntry;

public interface OnTabSelectedListener {
    void onTabSelected(TabEntry tab);
}
