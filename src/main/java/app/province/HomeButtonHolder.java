/*
 * Holds the button of one home-screen row and attaches a type 2 ItemClickListener. A tap publishes
 * the row position as the home selection, which MainActivity's observer acts on.
 */
package app.province;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.rennenex.sanghiyenepal.R;

import m1.c1_2;

public final class HomeButtonHolder extends c1_2 {
    public static final int STATIC_INIT;
    public final MaterialButton homeButton;

    static {
        STATIC_INIT = 0;
    }

    public HomeButtonHolder(ListAdapter listAdapter, View view) {
        super(view);
        // The view comes from home_item, which the adapter inflates for type 2.
        View findViewById = view.findViewById(R.id.homeButton);
        o7.e_2.g("findViewById(...)", findViewById);
        this.homeButton = (MaterialButton) findViewById;
        view.setOnClickListener(new ItemClickListener(this, listAdapter, 2));
    }
}
