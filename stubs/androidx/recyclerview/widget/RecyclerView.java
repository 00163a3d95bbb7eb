// Stand-in for AndroidX's RecyclerView: a scrolling list whose holders are created and bound when it
// is laid out.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import m1.c1_2;
import m1.f0_2;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ScrollView {
    private final LinearLayout items;
    private final List<c1_2> holders = new ArrayList<>();
    private f0_2 adapter;
    private LinearLayoutManager layoutManager;
    private boolean bound;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new LinearLayout(context);
        // Items always stack vertically; the layout manager's orientation is ignored.
        items.setOrientation(LinearLayout.VERTICAL);
        addView(items);
    }

    public void setAdapter(f0_2 adapter) {
        this.adapter = adapter;
        bound = false;
        requestLayout();
    }

    public f0_2 getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public List<c1_2> getHolders() {
        return holders;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Every item is created and bound once, on the first measure after setAdapter, with no
        // recycling; a real RecyclerView binds only visible items.
        if (!bound && adapter != null && layoutManager != null) {
            bound = true;
            for (c1_2 holder : holders) {
                holder.position = -1;
            }
            holders.clear();
            items.removeAllViews();
            for (int i = 0; i < adapter.a(); i++) {
                c1_2 holder = adapter.bind(this, i);
                holders.add(holder);
                items.addView(holder.itemView);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
