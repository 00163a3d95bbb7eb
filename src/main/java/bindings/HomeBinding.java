package bindings;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the home screen: the header image above the list of home items.
 */
public final class HomeBinding {
    /**
     * Fields are set once in the constructor and never change afterwards.
     */
    public final ConstraintLayout root;
    public final ImageView header;
    public final RecyclerView list;

    public HomeBinding(ConstraintLayout root, ImageView header, RecyclerView list) {
        this.root = root;
        this.header = header;
        this.list = list;
    }
}
