/*
 * Shows a fixed list of seven provinces in a RecyclerView under a toolbar. onCreateView inflates
 * the layout, checks each required view, builds the binding and fills the list. onViewCreated then
 * reads that binding to attach the toolbar's navigation listener, so it depends on onCreateView
 * having run first. The activity-scoped MainViewModel is fetched in onCreate, and the binding is
 * cleared again in onDestroyView.
 */
package com.rennenex.sanghiyenepal;

import bindings.ListBinding;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.List;

import o7.e_2;

import x8.v_2;

import app.province.FragmentHolder;
import app.province.ListAdapter;
import app.province.MainViewModel;
import app.province.NavigationClickListener;
import app.province.Province;

public final class ProvinceDetailsFragment extends Fragment {
    public ListBinding binding;
    public MainViewModel viewModel;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onDestroyView() {
        // Sets mCalled directly, which the Fragment lifecycle checks after this override returns.
        this.mCalled = true;
        // After this call the binding references views that no longer exist, so it stays null
        // until the next onCreateView builds a new one.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view) {
        e_2.h("view", view);
        binding = this.binding;
        e_2.e(binding);
        // Set in onViewCreated, after onCreateView has created the binding; 11 selects the
        // listener's behaviour for this
        // fragment's navigation button.
        NavigationClickListener listener = new NavigationClickListener(11, this);
        binding.topAppBar.setNavigationOnClickListener(listener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing requireActivity() as the owner returns the same MainViewModel that the activity
        // and the other fragments get.
        viewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        e_2.h("inflater", inflater);
        View view = inflater.inflate(R.layout.fragment_province_details, container, false);

        // i always holds the ID currently being looked up, so the exception at the end names the
        // first missing view. For example, if the RecyclerView is found but the AppBarLayout is
        // not, i is R.id.toolbar.
        int i = R.id.recyclerview;
        RecyclerView recyclerview = (RecyclerView) v_2.y(view, R.id.recyclerview);
        if (recyclerview != null) {
            i = R.id.toolbar;
            // The AppBarLayout is only checked for presence and is not passed into the binding.
            AppBarLayout toolbar = (AppBarLayout) v_2.y(view, R.id.toolbar);
            if (toolbar != null) {
                i = R.id.topAppBar;
                MaterialToolbar topAppBar = (MaterialToolbar) v_2.y(view, R.id.topAppBar);
                if (topAppBar != null) {
                    ConstraintLayout layout = (ConstraintLayout) view;
                    this.binding = new ListBinding(layout, recyclerview, topAppBar, 2);
                    // Seven entries, each given five strings in order: name, comma-separated
                    // districts, headquarters, population with its census year, and area.
                    List populatedList = e_2.D((Object[]) new Province[]{
                            new Province("कोशी", "धनकुटा, भोजपुर, ताप्लेजुङ, पाँचथर, इलाम, संखुवासभा, तेह्रथुम, खोटाङ, सोलुखुम्बु, ओखलढुङ्गा, उदयपुर, झापा, मोरङ, सुनसरी", "विराटनगर", "4,961,412 (2021)", "25,905 वर्ग किलोमिटर"),
                            new Province("मधेश", "बारा, धनुषा, महोत्तरी, पर्सा, रौतहट, सर्लाही, सिराहा, सप्तरी ", "जनकपुर", "6,114,600 (2021)", "9,661 वर्ग किलोमिटर"),
                            new Province("बागमती प्रदेश", "सिन्धुली, रामेछाप, दोलखा, भक्तपुर, धादिङ, काठमाडौँ, काभ्रेपलान्चोक, ललितपुर, नुवाकोट, रसुवा, सिन्धुपाल्चोक, चितवन, मकवानपुर", "हेटौँडा", "6,116,866 (2021)", "20,300 वर्ग किलोमिटर"),
                            new Province("गण्डकी प्रदेश", "स्याङ्जा, तनहुँ, गोरखा, लमजुङ, मनाङ, कास्की, पर्वत, नवलपरासी पूर्व, नवलपरासी बर्दघर, बाग्लुङ, म्याग्दी", "पोखरा", "2,466,427 (2021)", "34,738 वर्ग किलोमिटर"),
                            new Province("लुम्बिनी प्रदेश", "नवलपरासी (बर्दघाट सुस्ता पश्चिम), रूपन्देही, कपिलबस्तु, पाल्पा, अर्घाखाँची, गुल्मी, पूर्वी रुकुम, रोल्पा, प्यूठान, दाङ, बाँके, बर्दिया", "देउखुरी (दाङ) ", "5,122,078 (2021)", "32,800 वर्ग किलोमिटर"),
                            new Province("कर्णाली प्रदेश", "रुकुम (पश्चिम भाग), सल्यान, डोल्पा, जुम्ला, मुगु, हुम्ला, कालिकोट, जाजरकोट, दैलेख, सुर्खेत", "सुर्खेत", "1,688,412 (2021)", "57,918 वर्ग किलोमिटर"),
                            new Province("सुदूरपश्चिम प्रदेश", "बाजुरा, बझाङ, डोटी, अछाम, दार्चुला, बैतडी, डडेल्धुरा, कञ्चनपुर, कैलाली", "धनगढी", "2,694,783 (2021)", "30,730 वर्ग किलोमिटर")
                    });
                    ListAdapter adapter = new ListAdapter((List<Province>) populatedList);
                    binding = this.binding;
                    e_2.e(binding);
                    RecyclerView recyclerView = binding.recyclerView;
                    recyclerView.setAdapter(adapter);
                    binding = this.binding;
                    e_2.e(binding);
                    recyclerView = binding.recyclerView;
                    LinearLayoutManager layoutManager = new LinearLayoutManager(1);
                    recyclerView.setLayoutManager(layoutManager);

                    // The click listener is set on the adapter after the adapter is attached to
                    // the RecyclerView, wrapping this fragment in a FragmentHolder.
                    adapter.listener = new FragmentHolder(this);
                    binding = this.binding;
                    e_2.e(binding);
                    return binding.root;
                }
            }
        }
        // Reached when any of the three lookups returns null.
        Resources res = view.getResources();
        String object = "Missing required view with ID: ".concat(res.getResourceName(i));
        throw new NullPointerException(object);
    }

}
