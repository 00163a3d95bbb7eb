/*
 * Inflates a layout with an app bar, a toolbar and a WebView, checks each view by id and wraps
 * them in a WebPageBinding. The WebView gets JavaScript and zoom enabled and loads a map page
 * bundled in the app's assets. onViewCreated then wires the toolbar's navigation button to a
 * NavigationClickListener, and onDestroyView drops the binding, so the binding is only usable
 * between onCreateView and onDestroyView.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import x8.v_2;

import bindings.WebPageBinding;

import app.province.NavigationClickListener;

public final class SanghiyaNepalFragment extends Fragment {
    public WebPageBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {

        View view = inflater.inflate(R.layout.fragment_sanghia_nepal, container, /* attachToRoot= */ false);
        // Id of the view being looked up, reported if it is missing.
        int missingId = R.id.toolbar;
        // Each lookup sets missingId before it is checked, so the exception names the first absent
        // view; for example, with the app bar present but topAppBar absent, missingId is
        // R.id.topAppBar. The app bar is only checked, never stored.
        if ((AppBarLayout) v_2.y(view, R.id.toolbar) != null) {
            missingId = R.id.topAppBar;
            MaterialToolbar toolbar = (MaterialToolbar) v_2.y(view, R.id.topAppBar);
            if (toolbar != null) {
                missingId = R.id.webView;
                WebView webView = (WebView) v_2.y(view, R.id.webView);
                if (webView != null) {
                    binding = new WebPageBinding((ConstraintLayout) view, toolbar, webView, 2);

                    WebSettings webSettings = webView.getSettings();
                    webSettings.setJavaScriptEnabled(true);

                    // Load the HTML file from the assets folder
                    binding.webView.loadUrl("file:///android_asset/federal_map_of_nepal.html");


                    webSettings.setSupportZoom(true);
                    webSettings.setBuiltInZoomControls(true);
                    // setBuiltInZoomControls enables pinch zoom; this also shows the on-screen
                    // zoom buttons.
                    webSettings.setDisplayZoomControls(true);

                    return binding.root;
                }
            }
        }
        // getResourceName gives the full "package:type/entry" form, for example
        // "com.rennenex.sanghiyenepal:id/webView".
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    @Override
    public final void onDestroyView() {
        // Setting mCalled satisfies the fragment manager's check that onDestroyView completed, but
        // the base Fragment onDestroyView body does not run.
        mCalled = true;
        binding = null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view) {

        // binding is set in onCreateView, which runs before this method. After onDestroyView
        // clears it, this line would
        // throw.
        binding.topAppBar.setNavigationOnClickListener(new NavigationClickListener(13, this));

    }
}
