// Stand-in for Glide: b(context) the instance, c(context) a request manager for that context.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private static final Glide INSTANCE = new Glide();

    public static Glide b(Context context) {
        return INSTANCE;
    }

    public RequestManager c(Context context) {
        return new RequestManager(context);
    }
}
