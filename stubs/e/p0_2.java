// Stand-in for the locale helper's delegate: wraps the default AppCompat delegate and passes each
// call on to it.
package e;

import android.os.Bundle;

public final class p0_2 extends q_2 {
    public final q_2 base;

    public p0_2(q_2 base) {
        this.base = base;
    }

    @Override
    public void a(Bundle savedInstanceState) {
        base.a(savedInstanceState);
    }
}
