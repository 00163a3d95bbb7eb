// Stand-in for Material's TabLayoutMediator.TabConfigurationStrategy: labels tab i.
package tabs;

public interface TabConfigurationStrategy {
    void onConfigureTab(TabEntry tab, int position);
}
