// Stand-in for AppCompat's default delegate; the app uses none of its features (no action bar, no
// night mode), so its onCreate only records that the host was created.
package e;

import android.os.Bundle;

public final class g0_2 extends q_2 {
    public final Object host;
    public boolean created;

    public g0_2(Object context, Object window, Object callback, Object host) {
        this.host = host;
    }

    @Override
    public void a(Bundle savedInstanceState) {
        created = true;
    }
}
