/*
 * Writes a fixed container_version number into the nested sdk_env object of a JSONObject
 * container, through the shared instance a.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class oo0 implements on0 {
    public static final oo0 a = new oo0();

    @Override
    public final void b(Object container) {
        JSONObject json = (JSONObject) container;
        // A container without an sdk_env object makes getJSONObject throw JSONException, which is
        // caught, so the container is left unchanged.
        try {
            json.getJSONObject("sdk_env").put("container_version", 12451000);
        } catch (JSONException e) {}
    }
}
