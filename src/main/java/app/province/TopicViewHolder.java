/*
 * Holds the label of one constitution topic row and attaches a type 0 ItemClickListener. A tap
 * publishes the row position and opens the constitution details screen.
 */
package app.province;

import android.view.View;
import android.widget.TextView;

import com.rennenex.sanghiyenepal.R;

import m1.c1_2;

public final class TopicViewHolder extends c1_2 {
    public final TextView nameView;

    public TopicViewHolder(ListAdapter listAdapter, View view) {
        super(view);
        // Topic rows use the item_district layout, so the district label id is reused here.
        View findViewById = view.findViewById(R.id.textViewDistrictName);
        o7.e_2.g("findViewById(...)", findViewById);
        this.nameView = (TextView) findViewById;
        view.setOnClickListener(new ItemClickListener(this, listAdapter, 0));
    }
}
