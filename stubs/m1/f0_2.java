// Stand-in for AndroidX RecyclerView's Adapter: a() item count, c(holder, position) bind,
// d(parent) create a holder.
package m1;

import androidx.recyclerview.widget.RecyclerView;

public abstract class f0_2 {
    public abstract int a();

    public abstract void c(c1_2 holder, int position);

    public abstract c1_2 d(RecyclerView parent);

    public final c1_2 bind(RecyclerView parent, int position) {
        c1_2 holder = d(parent);
        c(holder, position);
        // Unlike RecyclerView, set only after binding.
        holder.position = position;
        return holder;
    }
}
