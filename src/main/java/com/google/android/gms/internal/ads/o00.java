/*
 * Resolves a name to the mh0 stored under it in the map given at construction; valueType is
 * ignored, and an absent name yields null.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class o00 implements p00 {
    public final Map a;

    @Override
    public final mh0 a(String name, int valueType) {
        return (mh0) a.get(name);
    }

    public o00(Map values) {
        this.a = values;
    }
}
