package com.rennenex.sanghiyenepal;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import e3.a_2;

import bindings.HomeBinding;

import o7.e_2;

import x8.v_2;

import z2.n_2;
import z2.t_2;

import app.province.HomeListener;
import app.province.ListAdapter;
import app.province.MainViewModel;

/**
 * Home screen listing the entries of the home_items string array, each handed to this fragment as
 * HomeListener, with a header image loaded through Glide.
 */
public final class HomeFragment extends Fragment implements HomeListener {
    public HomeBinding binding;
    public MainViewModel viewModel;
    public ListAdapter adapter;

    @Override
    public final void onDestroyView() {
        this.mCalled = true;
        // The binding holds views of the destroyed view hierarchy, so it is dropped here; any
        // later binding access before onCreateView runs again fails the e_2.e checks.
        this.binding = null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the host activity, so this fragment shares its
        // state with MainActivity and the other fragments.
        viewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        e_2.h("inflater", inflater);
        View home = inflater.inflate(R.layout.fragment_home, container, false);
        int i = R.id.header;
        // Each required child is looked up in turn and i records the id being checked, so the
        // exception at the end names the first missing view.
        ImageView img = (ImageView) v_2.y(home, R.id.header);
        if (img != null) {
            i = R.id.homeRv;
            RecyclerView view = (RecyclerView) v_2.y(home, R.id.homeRv);
            if (view != null) {
                ConstraintLayout layout = (ConstraintLayout) home;
                this.binding = new HomeBinding(layout, img, view);
                // The adapter shows one row per string; the order of home_items fixes which
                // position each row passes on click.
                String[] homeTextArray = getResources().getStringArray(R.array.home_items);
                e_2.g("getStringArray(...)", homeTextArray);
                adapter = new ListAdapter(homeTextArray, this);
                HomeBinding binding = this.binding;
                e_2.e(binding);
                RecyclerView recyclerView = (RecyclerView) binding.list;
                recyclerView.setAdapter(this.adapter);
                binding = this.binding;
                e_2.e(binding);
                RecyclerView recyclerView2 = (RecyclerView) binding.list;
                // The argument 1 selects a vertical list.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
                recyclerView2.setLayoutManager(linearLayoutManager);
                FragmentActivity activity = requireActivity();
                a_2 request = Glide.b(activity).c(activity).m(R.drawable.header_image);
                request.getClass();
                // The request is transformed before into(); the transformation must be applied
                // before the target is set to take effect on this load.
                RequestBuilder requestBuilder = (RequestBuilder) request.l(n_2.a, new t_2(), true);
                HomeBinding binding2 = this.binding;
                e_2.e(binding2);
                requestBuilder.into((ImageView) binding2.header);
                binding = this.binding;
                e_2.e(binding);
                return (ConstraintLayout) binding.root;
            }
        }
        // Reached only when a required view is absent from the inflated layout.
        Resources res = home.getResources();
        String object = "Missing required view with ID: ".concat(res.getResourceName(i));
        throw new NullPointerException(object);
    }
}
