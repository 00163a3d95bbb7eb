// Stand-in for Material's TabLayout: a scrolling row of tabs, one selected, that tells its listeners.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import tabs.TabEntry;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends HorizontalScrollView {
    private static final int SELECTED_COLOR = 0xFF1F4E8C;
    private final LinearLayout strip;
    private final List<TabEntry> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private TabEntry selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    public TabEntry newTab() {
        TextView view = new TextView(getContext());
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        return new TabEntry(this, view, tabs.size());
    }

    public void addTab(TabEntry tab) {
        tabs.add(tab);
        strip.addView(tab.view);
        tab.view.setOnClickListener(v -> tab.select());
        // Adding the first tab does not select it here, whereas TabLayout selects the first tab
        // added.
        paint(tab, false);
    }

    public TabEntry f(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public void a(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public TabEntry getSelectedTab() {
        return selected;
    }

    public void select(TabEntry tab) {
        // Reselecting returns silently; TabLayout would call onTabReselected, and no unselected
        // callback exists here.
        if (tab == selected) {
            return;
        }
        if (selected != null) {
            paint(selected, false);
        }
        selected = tab;
        paint(tab, true);
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onTabSelected(tab);
        }
    }

    private static void paint(TabEntry tab, boolean isSelected) {
        tab.view.setSelected(isSelected);
        tab.view.setBackgroundColor(isSelected ? SELECTED_COLOR : Color.TRANSPARENT);
        tab.view.setTextColor(isSelected ? Color.WHITE : Color.DKGRAY);
    }
}
