/*
 * Holder that adds no fields; each constructor only forwards a view, or null, to the superclass.
 */
package app.province;

import android.view.View;

import m1.c1_2;

public final class EmptyViewHolder extends c1_2 {

    protected EmptyViewHolder() {
        super(null);
    }

    public EmptyViewHolder(View view) {
        super(view);
    }
}
