/*
 * Backs four kinds of RecyclerView lists with one adapter. The constructor used fixes type: a
 * String[] with a TopicListener gives 0, a List with a DistrictListener gives 1, a String[] with a
 * HomeListener gives 2, and a List alone gives 3. items is a String[] for types 0 and 2 and a List
 * otherwise. Count, holder creation and binding all switch on that same type.
 */
package app.province;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rennenex.sanghiyenepal.R;

import java.util.List;

import m1.c1_2;
import m1.f0_2;

public final class ListAdapter extends f0_2 {
    // 0: constitution topics, 1: districts, 2: home buttons, other: provinces
    public final int type;
    /**
     * Left null by the list-only constructor. For type 3 it is passed on to each province holder.
     */
    public Object listener;
    /**
     * The casts below depend on type: String[] for 0 and 2, a List of NepDistrict for 1, and a
     * List of Province for 3.
     */
    public final Object items;

    public ListAdapter(String[] strArr, TopicListener topicListener) {
        this.type = 0;
        // The field is assigned before the listener null check, but that check still runs before
        // construction finishes.
        o7.e_2.h("listener", topicListener);
        this.items = strArr;
        this.listener = topicListener;
    }

    @Override
    public final int a() {
        int type = this.type;
        Object obj = this.items;
        switch (type) {
            case 0:
                // Type 0 breaks out to the array length below, the same count that type 2 returns.
                break;
            case 1:
                return ((List) obj).size();
            case 2:
                return ((String[]) obj).length;
            default:
                return ((List) obj).size();
        }
        return ((String[]) obj).length;
    }

    @Override
    public final void c(c1_2 viewHolder, int position) {
        int type = this.type;
        Object obj = this.items;
        switch (type) {
            case 0:
                TopicViewHolder topicViewHolder = (TopicViewHolder) viewHolder;
                topicViewHolder.nameView.setText(((String[]) obj)[position]);
                return;
            case 1:
                DistrictViewHolder districtViewHolder = (DistrictViewHolder) viewHolder;
                // Only the district's English name is shown. ItemClickListener reads the id from
                // the same list entry.
                districtViewHolder.nameView.setText(((NepDistrict) ((List) obj).get(position)).englishName);
                return;
            case 2:
                HomeButtonHolder homeButtonHolder = (HomeButtonHolder) viewHolder;
                homeButtonHolder.homeButton.setText(((String[]) obj)[position]);
                return;
            default:
                ProvinceViewHolder provinceViewHolder = (ProvinceViewHolder) viewHolder;
                Province province = (Province) ((List) obj).get(position);
                o7.e_2.h("province", province);
                provinceViewHolder.provinceName.setText(province.name);
                provinceViewHolder.districtDetails.setText(province.districts);
                provinceViewHolder.capitalDetails.setText(province.capital);
                provinceViewHolder.populationDetails.setText(province.population);
                provinceViewHolder.areaDetails.setText(province.area);
                // The listener is assigned on every bind, because recycled holders may have been
                // bound before. With the list-only constructor it is null.
                provinceViewHolder.fragmentHolder = (FragmentHolder) this.listener;
                return;
        }
    }

    @Override
    public final c1_2 d(RecyclerView recyclerView) {
        switch (this.type) {
            case 0:
                o7.e_2.h("parent", recyclerView);
                // Topic rows reuse item_district, so TopicViewHolder finds its label under
                // textViewDistrictName.
                View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_district, recyclerView, false);
                o7.e_2.e(inflate);
                return new TopicViewHolder(this, inflate);
            case 1:
                o7.e_2.h("parent", recyclerView);
                View inflate2 = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_district, recyclerView, false);
                o7.e_2.e(inflate2);
                return new DistrictViewHolder(this, inflate2);
            case 2:
                o7.e_2.h("parent", recyclerView);
                View inflate3 = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.home_item, recyclerView, false);
                o7.e_2.e(inflate3);
                return new HomeButtonHolder(this, inflate3);
            default:
                o7.e_2.h("parent", recyclerView);
                View inflate4 = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_province, recyclerView, false);
                o7.e_2.e(inflate4);
                // The province holder gets no adapter, so no ItemClickListener is attached for
                // type 3 rows.
                return new ProvinceViewHolder(inflate4);
        }
    }

    public ListAdapter(String[] strArr, HomeListener homeListener) {
        this.type = 2;
        o7.e_2.h("listener", homeListener);
        this.items = strArr;
        this.listener = homeListener;
    }

    /**
     * No listener is checked or stored, so province rows get a null fragmentHolder.
     */
    public ListAdapter(List list) {
        this.type = 3;
        this.items = list;
    }

    public ListAdapter(List list, DistrictListener districtListener) {
        this.type = 1;
        o7.e_2.h("districts", list);
        o7.e_2.h("listener", districtListener);
        this.items = list;
        this.listener = districtListener;
    }
}
