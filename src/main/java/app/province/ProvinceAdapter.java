/*
 * Reports a fixed item count and gives each position a blank page: creation inflates page_layout
 * into an EmptyViewHolder, and binding puts no data into it.
 */
package app.province;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rennenex.sanghiyenepal.R;

import m1.f0_2;
import m1.c1_2;

public final class ProvinceAdapter extends f0_2 {

    public final int itemCount;

    public ProvinceAdapter(int itemCount) {
        this.itemCount = itemCount;
    }

    @Override // m1.f0_2
    public final int a() {
        return this.itemCount;
    }

    @Override // m1.f0_2
    public final void c(c1_2 holder, int position) {
        // The cast throws ClassCastException if any other holder type arrives.
        EmptyViewHolder emptyHolder = (EmptyViewHolder) holder;
    }

    @Override // m1.f0_2
    public final c1_2 d(RecyclerView recyclerView) {
        o7.e_2.h("parent", recyclerView);
        // With attachToRoot false the view gets layout params from the parent but is not added to
        // it.
        View itemView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.page_layout, recyclerView, false);

        o7.e_2.e(itemView);

        return new EmptyViewHolder(itemView);
    }
}
