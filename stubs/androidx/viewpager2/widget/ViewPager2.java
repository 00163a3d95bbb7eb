// Stand-in for AndroidX's ViewPager2: shows the current page of its adapter.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import m1.f0_2;

public class ViewPager2 extends FrameLayout {
    private final RecyclerView pages;
    private f0_2 adapter;
    private int currentItem;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new RecyclerView(context);
    }

    public void setAdapter(f0_2 adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public f0_2 getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        removeAllViews();
        // An out-of-range item shows nothing here, whereas ViewPager2 clamps it to the last page;
        // pages cannot be swiped either.
        if (adapter != null && item < adapter.a()) {
            addView(adapter.bind(pages, item).itemView);
        }
    }
}
