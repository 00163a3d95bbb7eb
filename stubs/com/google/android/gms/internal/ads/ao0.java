// Stand-in for Material's MaterialAlertDialogBuilder: u holds the dialog's params, l() creates it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import e.e_2;
import e.i_2;

public final class ao0 {
    public final Context context;
    public final e_2 u = new e_2();

    public ao0(Context context) {
        this.context = context;
    }

    public i_2 l() {
        return new i_2(context, u);
    }
}
