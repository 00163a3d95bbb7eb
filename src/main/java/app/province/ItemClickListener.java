/*
 * Handles taps on the three kinds of list rows. The type chosen by the row holder selects the
 * branch. Each branch reads the holder's current position, then writes a value to a MainViewModel
 * selection. Topic taps write the position, district taps write the district's id, and home taps
 * write the position. Topic and district taps also navigate. Home taps leave the rest to the
 * observer on homeSelection.
 */
package app.province;

import android.content.SharedPreferences;
import android.view.View;

import com.rennenex.sanghiyenepal.ConstitutionTopicListFragment;
import com.rennenex.sanghiyenepal.DistrictListFragment;
import com.rennenex.sanghiyenepal.HomeFragment;
import com.rennenex.sanghiyenepal.R;

import java.util.List;

import m1.c1_2;
import m1.f0_2;

public final class ItemClickListener implements View.OnClickListener {
    // 0: constitution topic, 1: district, 2: home button
    public final int type;
    public final f0_2 adapter;
    /**
     * Cast in onClick to the holder class matching type, so type and holder must be constructed
     * together.
     */
    public final c1_2 holder;

    public ItemClickListener(c1_2 viewHolder, f0_2 listAdapter, int type) {
        this.type = type;
        this.holder = viewHolder;
        this.adapter = listAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        f0_2 listAdapter = this.adapter;
        c1_2 viewHolder = this.holder;
        switch (type) {
            case 0:
                TopicViewHolder topicViewHolder = (TopicViewHolder) viewHolder;
                ListAdapter topicAdapter = (ListAdapter) listAdapter;
                o7.e_2.h("this$0", topicViewHolder);
                o7.e_2.h("this$1", topicAdapter);
                // A position of -1 means the holder has no current adapter position, so the tap is
                // ignored.
                int topicPosition = topicViewHolder.c();
                if (topicPosition != -1) {
                    // The adapter's listener must be a ConstitutionTopicListFragment, or this cast
                    // throws ClassCastException.
                    ConstitutionTopicListFragment constitutionTopicListFragment = (ConstitutionTopicListFragment) topicAdapter.listener;
                    MainViewModel mainViewModel = constitutionTopicListFragment.viewModel;
                    // The fragment's viewModel must be set before rows can be tapped, otherwise
                    // this path ends by throwing.
                    if (mainViewModel == null) {
                        o7.e_2.K("mainViewModel");
                        throw null;
                    }
                    // The raw position is the topic number. ObserverCallback type 0 turns position
                    // 3 into Constitution/3.html.
                    mainViewModel.constitutionSelection.setValue(Integer.valueOf(topicPosition));
                    // The selection is written before navigating, so the details screen's observer
                    // sees the new value.
                    com.bumptech.glide.d_2.o(constitutionTopicListFragment).l(R.id.action_constitutionTopicListFragment_to_constDetailsFragment);
                    return;
                }
                return;
            case 1:
                DistrictViewHolder districtViewHolder = (DistrictViewHolder) viewHolder;
                ListAdapter districtAdapter = (ListAdapter) listAdapter;
                o7.e_2.h("this$0", districtViewHolder);
                o7.e_2.h("this$1", districtAdapter);
                // The position indexes the adapter's district list and must be below its size.
                int districtPosition = districtViewHolder.c();
                if (districtPosition != -1) {
                    DistrictListener districtListener = (DistrictListener) districtAdapter.listener;
                    // The district's id is published, not its position. ObserverCallback type 1
                    // subtracts one, so id 5 loads districtMaps index 4.
                    int districtId = ((NepDistrict) ((List) districtAdapter.items).get(districtPosition)).id;
                    DistrictListFragment districtListFragment = (DistrictListFragment) districtListener;
                    MainViewModel mainViewModel2 = districtListFragment.viewModel;
                    if (mainViewModel2 == null) {
                        o7.e_2.K("mainViewModel");
                        throw null;
                    }
                    mainViewModel2.districtSelection.setValue(Integer.valueOf(districtId));
                    com.bumptech.glide.d_2.o(districtListFragment).l(R.id.action_districtListFragment_to_districtTabHostFragment);
                    return;
                }
                return;
            // Any type other than 0 or 1 is handled as a home button.
            default:
                HomeButtonHolder homeButtonHolder = (HomeButtonHolder) viewHolder;
                ListAdapter homeAdapter = (ListAdapter) listAdapter;
                o7.e_2.h("this$0", homeButtonHolder);
                o7.e_2.h("this$1", homeAdapter);
                int homePosition = homeButtonHolder.c();
                if (homePosition != -1) {
                    HomeListener homeListener = (HomeListener) homeAdapter.listener;
                    HomeFragment homeFragment = (HomeFragment) homeListener;
                    // Position 8 writes lang_dialog false before publishing. The observer's
                    // position-8 check then finds false and shows the language dialog, even after
                    // an earlier choice set the flag true.
                    if (homePosition == 8) {
                        homeFragment.getClass();
                        SharedPreferences sharedPreferences = o7.e_2.a;
                        // The shared preferences in o7.e_2.a must have been set up first,
                        // otherwise this throws.
                        if (sharedPreferences == null) {
                            throw new RuntimeException("Prefs class not correctly instantiated. Please call Builder.setContext().build() in the Application class onCreate.");
                        }
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.putBoolean("lang_dialog", false);
                        edit.apply();
                    }
                    MainViewModel mainViewModel3 = homeFragment.viewModel;
                    if (mainViewModel3 == null) {
                        o7.e_2.K("mainViewModel");
                        throw null;
                    }
                    // No navigation happens here. MainActivity's observer on homeSelection decides
                    // between the store page, the language dialog and a destination.
                    mainViewModel3.homeSelection.setValue(Integer.valueOf(homePosition));
                    return;
                }
                return;
        }
    }
}
