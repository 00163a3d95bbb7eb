// Stand-in for Material's TabLayout.Tab.
package tabs;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

public final class TabEntry {
    public final TabLayout parent;
    public final TextView view;
    public final int position;

    public TabEntry(TabLayout parent, TextView view, int position) {
        this.parent = parent;
        this.view = view;
        this.position = position;
    }

    public TabEntry setText(CharSequence text) {
        view.setText(text);
        return this;
    }

    public void select() {
        parent.select(this);
    }
}
