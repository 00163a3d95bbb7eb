package bindings;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Views of a page that shows a web page under a toolbar; kind tells which page it is.
 */
public final class WebPageBinding {
    public final ConstraintLayout root;
    public final MaterialToolbar topAppBar;
    public final WebView webView;
    /**
     * kind is stored as given and never checked, so the callers alone decide what each value
     * means.
     */
    public final int kind;

    public WebPageBinding(ConstraintLayout root, MaterialToolbar topAppBar, WebView webView, int kind) {
        this.root = root;
        this.topAppBar = topAppBar;
        this.webView = webView;
        this.kind = kind;
    }
}
