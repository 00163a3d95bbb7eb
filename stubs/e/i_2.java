// Stand-in for AppCompat's AlertDialog: the framework AlertDialog; g() dismisses it.
package e;

import android.app.AlertDialog;
import android.content.Context;

public final class i_2 extends AlertDialog {
    public i_2(Context context, e_2 params) {
        super(context);
        setTitle(params.d);
        setView(params.i);
    }

    public void g() {
        dismiss();
    }
}
