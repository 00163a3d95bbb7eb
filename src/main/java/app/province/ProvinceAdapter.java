package app.province;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rennenex.sanghiyenepal.R;

import recycler.ItemAdapter;
import recycler.ItemViewHolder;

/**
 * Adapter that shows a fixed number of identical pages from page_layout.
 */
public final class ProvinceAdapter extends ItemAdapter {

    /**
     * Fixed at construction; the adapter has no data set, so this count alone sets how many pages
     * appear.
     */
    public final int itemCount;

    public ProvinceAdapter(int itemCount) {
        this.itemCount = itemCount;
    }

    @Override // recycler.ItemAdapter
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override // recycler.ItemAdapter
    public final void onBindViewHolder(ItemViewHolder holder, int position) {
        // Only checks that the holder is an EmptyViewHolder; any other holder type throws a
        // ClassCastException. Nothing is bound.
        EmptyViewHolder emptyHolder = (EmptyViewHolder) holder;
    }

    @Override // recycler.ItemAdapter
    public final ItemViewHolder onCreateViewHolder(RecyclerView recyclerView) {
        runtime.RuntimeChecks.checkNotNullParameter("parent", recyclerView);
        // attachToRoot is false because the RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.page_layout, recyclerView, false);

        runtime.RuntimeChecks.checkNotNull(itemView);

        return new EmptyViewHolder(itemView);
    }
}
