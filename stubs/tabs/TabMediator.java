// Stand-in for Material's TabLayoutMediator: one tab per page, labelled by the strategy; a selected
// tab shows its page.
package tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import m1.f0_2;

public final class TabMediator {
    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final TabConfigurationStrategy strategy;

    public TabMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    public void attach() {
        f0_2 adapter = viewPager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("TabMediator attached before ViewPager2 has an adapter");
        }
        for (int i = 0; i < adapter.a(); i++) {
            TabEntry tab = tabLayout.newTab();
            strategy.onConfigureTab(tab, i);
            tabLayout.addTab(tab);
        }
        // Material's mediator also follows page swipes and adapter changes, but this stub only
        // maps a tab selection to its page.
        tabLayout.a(tab -> viewPager.setCurrentItem(tab.position));
        tabLayout.f(viewPager.getCurrentItem()).select();
    }
}
