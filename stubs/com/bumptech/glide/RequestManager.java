// Stand-in for Glide's RequestManager: m(resourceId) starts a request for a drawable.
package com.bumptech.glide;

import android.content.Context;

public final class RequestManager {
    private final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }

    public e3.a_2 m(Integer resourceId) {
        return new RequestBuilder(context, resourceId);
    }
}
