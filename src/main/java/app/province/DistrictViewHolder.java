/*
 * Holds the name label of one district row and attaches a type 1 ItemClickListener. A tap then
 * publishes that district's id and opens the district tab host.
 */
package app.province;

import android.view.View;
import android.widget.TextView;

import com.rennenex.sanghiyenepal.R;

import m1.c1_2;

public final class DistrictViewHolder extends c1_2 {
    public static final int STATIC_INIT;
    public final TextView nameView;

    static {
        STATIC_INIT = 0;
    }

    public DistrictViewHolder(ListAdapter listAdapter, View view) {
        super(view);
        // The row layout is item_district, which the adapter inflates for district rows.
        View findViewById = view.findViewById(R.id.textViewDistrictName);
        o7.e_2.g("findViewById(...)", findViewById);
        this.nameView = (TextView) findViewById;
        view.setOnClickListener(new ItemClickListener(this, listAdapter, 1));
    }
}
