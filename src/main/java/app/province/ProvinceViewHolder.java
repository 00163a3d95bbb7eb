/*
 * Holds one province card's views: the constructor looks up the name, districts, capital,
 * population and area TextViews by id once and keeps them in fields, then wires the see_map Button
 * to a NavigationClickListener built with 10 and this holder.
 */
package app.province;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.rennenex.sanghiyenepal.R;

import m1.c1_2;

public final class ProvinceViewHolder extends c1_2 {

    public static final int ZERO_VALUE = 0;
    public final TextView areaDetails;
    public final TextView capitalDetails;
    public final TextView districtDetails;
    /**
     * Neither final nor set by the constructor, so it stays null until assigned elsewhere.
     */
    public FragmentHolder fragmentHolder;
    public final TextView populationDetails;
    public final TextView provinceName;

    public ProvinceViewHolder(View view) {
        super(view);
        // Each lookup goes through o7.e_2.g before its cast; a view of another type at that id
        // throws ClassCastException.
        View nameView = view.findViewById(R.id.province_name);
        o7.e_2.g("findViewById(...)", nameView);
        this.provinceName = (TextView) nameView;

        View districtsView = view.findViewById(R.id.dist_details);
        o7.e_2.g("findViewById(...)", districtsView);
        this.districtDetails = (TextView) districtsView;

        View capitalView = view.findViewById(R.id.capital_details);
        o7.e_2.g("findViewById(...)", capitalView);
        this.capitalDetails = (TextView) capitalView;

        View populationView = view.findViewById(R.id.pop_det);
        o7.e_2.g("findViewById(...)", populationView);
        this.populationDetails = (TextView) populationView;

        View areaView = view.findViewById(R.id.area_det);
        o7.e_2.g("findViewById(...)", areaView);
        this.areaDetails = (TextView) areaView;

        View seeMapView = view.findViewById(R.id.see_map);
        o7.e_2.g("findViewById(...)", seeMapView);
        ((Button) seeMapView).setOnClickListener(new NavigationClickListener(10, this));
    }
}
