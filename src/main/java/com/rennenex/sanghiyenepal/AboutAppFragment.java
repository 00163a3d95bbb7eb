/*
 * Shows the bundled about_app.html page in a WebView with JavaScript and zoom controls on.
 * onCreateView inflates the layout, checks toolbar, topAppBar and webView in that order, and
 * stores a WebPageBinding. onViewCreated then reads that binding to hook the toolbar's navigation
 * click, so it relies on onCreateView having succeeded first. onDestroyView drops the binding when
 * the view goes away.
 */
package com.rennenex.sanghiyenepal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import bindings.WebPageBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import o7.e_2;

import x8.v_2;

import app.province.NavigationClickListener;

public final class AboutAppFragment extends Fragment {
    public static final int ARG_POSITION = 0;
    public WebPageBinding binding;

    public AboutAppFragment() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        e_2.h("inflater", inflater);
        View rootView = inflater.inflate(R.layout.about_app, container, false);

        // id always holds the view being checked, so if a check yields null the exception below
        // names that view; for example, a layout lacking webView fails with webView's resource
        // name.
        int id = R.id.toolbar;
        AppBarLayout toolbar = (AppBarLayout) v_2.y(rootView, R.id.toolbar);
        if (toolbar != null) {
            id = R.id.topAppBar;
            MaterialToolbar topAppBar = (MaterialToolbar) v_2.y(rootView, R.id.topAppBar);
            if (topAppBar != null) {
                id = R.id.webView;
                WebView webView = (WebView) v_2.y(rootView, R.id.webView);
                if (webView != null) {
                    binding = new WebPageBinding((ConstraintLayout) rootView, topAppBar, webView, 0);

                    WebSettings webSettings = webView.getSettings();
                    e_2.g("getSettings(...)", webSettings);
                    webSettings.setJavaScriptEnabled(true);
                    webView.loadUrl("file:///android_asset/about_app.html");
                    webSettings.setSupportZoom(true);
                    webSettings.setBuiltInZoomControls(true);
                    webSettings.setDisplayZoomControls(true);
                    return binding.root;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view) {
        e_2.h("view", view);
        // binding is non-null here because onCreateView assigned it before returning its root.
        binding.topAppBar.setNavigationOnClickListener(new NavigationClickListener(4, this));

    }

    @Override
    public final void onDestroyView() {
        // Sets mCalled as the base onDestroyView would, so the fragment framework does not report
        // a missing super call; binding is then cleared, and any later use of it fails with
        // NullPointerException.
        mCalled = true;
        binding = null;
    }
}
