// Stand-in for AndroidX RecyclerView's ViewHolder: c() is its adapter position, -1 while unbound.
package m1;

import android.view.View;

public abstract class c1_2 {
    public final View itemView;
    public int position = -1;

    public c1_2(View itemView) {
        this.itemView = itemView;
    }

    public final int c() {
        return position;
    }
}
