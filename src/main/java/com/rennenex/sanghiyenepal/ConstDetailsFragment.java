/*
 * Hosts a WebView for constitution details, with JavaScript on and a default WebViewClient. It
 * reacts to constitutionSelection in the activity-wide MainViewModel. onCreate must fetch the view
 * model first, because onCreateView registers an ObserverCallback on that selection once toolbar,
 * topAppBar and webView all check non-null. No URL is loaded in this class.
 */
package com.rennenex.sanghiyenepal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bindings.WebPageBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.province.MainViewModel;
import app.province.NavigationClickListener;
import app.province.ObserverCallback;

import o7.e_2;

import x8.v_2;

public final class ConstDetailsFragment extends Fragment {
    public WebPageBinding binding;
    public MainViewModel viewModel;

    public static final int ARG_POSITION = 0;

    public ConstDetailsFragment() {}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping to the activity returns the same MainViewModel instance that other fragments of
        // that activity get, so a selection made elsewhere is seen here.
        viewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        e_2.h("inflater", inflater);
        View rootView = inflater.inflate(R.layout.fragment_const_details, container, false);

        // If a check yields null, the exception names the view whose id was set last, such as
        // webView when only that view is missing.
        int id = R.id.toolbar;
        AppBarLayout toolbar = (AppBarLayout) v_2.y(rootView, R.id.toolbar);
        if (toolbar != null) {
            id = R.id.topAppBar;
            MaterialToolbar topAppBar = (MaterialToolbar) v_2.y(rootView, R.id.topAppBar);
            if (topAppBar != null) {
                id = R.id.webView;
                WebView webView = (WebView) v_2.y(rootView, R.id.webView);
                if (webView != null) {
                    binding = new WebPageBinding((ConstraintLayout) rootView, topAppBar, webView, 1);


                    WebSettings webSettings = webView.getSettings();
                    webSettings.setJavaScriptEnabled(true);

                    WebViewClient webViewClient = new WebViewClient();
                    // With a WebViewClient set, links followed in the page load inside this
                    // WebView instead of being handed to another app.
                    webView.setWebViewClient(webViewClient);

                    // The observer is bound to the view lifecycle, so it stops receiving updates
                    // once this view is destroyed; each new view registers a fresh one.
                    viewModel.constitutionSelection.observe(getViewLifecycleOwner(), new ObserverCallback(0, this));

                    return binding.root;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view) {
        e_2.h("view", view);
        binding.topAppBar.setNavigationOnClickListener(new NavigationClickListener(5, this));
    }

    @Override
    public final void onDestroyView() {
        // Marks the callback as handled, as the base method would, then drops the binding; later
        // access fails with NullPointerException.
        mCalled = true;
        binding = null;
    }
}
