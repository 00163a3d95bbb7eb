// Stand-in for Glide's RequestBuilder: into(view) shows the drawable, scaled as the request says.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public final class RequestBuilder extends e3.a_2 {
    private final Context context;
    private final int resourceId;

    public RequestBuilder(Context context, int resourceId) {
        this.context = context;
        this.resourceId = resourceId;
    }

    public void into(ImageView view) {
        if (strategy != null) {
            view.setScaleType(strategy.scaleType);
        }
        view.setImageDrawable(context.getDrawable(resourceId));
    }
}
