package bindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Views of a list under a toolbar; kind tells which list it is.
 */
public final class ListBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final MaterialToolbar topAppBar;
    /**
     * kind is stored as given and never checked here, so callers must agree on its values.
     */
    public final int kind;

    public ListBinding(ConstraintLayout root, RecyclerView recyclerView, MaterialToolbar topAppBar, int kind) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.topAppBar = topAppBar;
        this.kind = kind;
    }
}
