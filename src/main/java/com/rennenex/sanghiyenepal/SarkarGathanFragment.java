/*
 * Builds the same app bar, toolbar and WebView layout as the other web-page fragments, failing
 * with the id of the first missing view. The WebView runs JavaScript, keeps navigation inside
 * itself through a plain WebViewClient, and loads a government-structure page from the app's
 * assets. onViewCreated attaches the toolbar's back navigation, and onDestroyView clears the
 * binding.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import x8.v_2;

import bindings.WebPageBinding;

import app.province.NavigationClickListener;

public final class SarkarGathanFragment extends Fragment {
    public WebPageBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_sarkar_gathan, container, /* attachToRoot= */ false);
        // Id of the view being looked up, reported if it is missing.
        int missingId = R.id.toolbar;
        // missingId moves forward before each lookup, so a missing toolbar, topAppBar or webView
        // is reported by its own id.
        if ((AppBarLayout) v_2.y(view, R.id.toolbar) != null) {
            missingId = R.id.topAppBar;
            MaterialToolbar toolbar = (MaterialToolbar) v_2.y(view, R.id.topAppBar);
            if (toolbar != null) {
                missingId = R.id.webView;
                WebView webView = (WebView) v_2.y(view, R.id.webView);
                if (webView != null) {
                    binding = new WebPageBinding((ConstraintLayout) view, toolbar, webView, 3);

                    WebSettings webSettings = webView.getSettings();
                    webSettings.setJavaScriptEnabled(true);
                    // With a default WebViewClient, links clicked in the page load in this WebView
                    // instead of being sent to another app.
                    WebViewClient webViewClient = new WebViewClient();
                    binding.webView.setWebViewClient(webViewClient);
                    // Unlike the map page, no zoom settings are applied, so the page uses the
                    // WebView's default zoom behaviour.
                    binding.webView.loadUrl("file:///android_asset/GovStr/gov.html");


                    return binding.root;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    @Override
    public final void onDestroyView() {
        // This marks onDestroyView as completed for the fragment manager without running the base
        // Fragment implementation.
        mCalled = true;
        binding = null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view) {

        // This uses the binding set in onCreateView, which always runs before this method.
        binding.topAppBar.setNavigationOnClickListener(new NavigationClickListener(14, this));

    }
}
