// Stand-in for AppCompat's AlertController.AlertParams: i the custom view, d the title.
package e;

import android.view.View;

public final class e_2 {
    public View i;
    public CharSequence d;
}
