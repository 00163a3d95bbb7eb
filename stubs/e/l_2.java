// Stand-in for AppCompat's AppCompatActivity: a FragmentActivity whose onCreate runs through the
// delegate from n().
package e;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class l_2 extends FragmentActivity {
    public g0_2 Q;

    public q_2 n() {
        if (Q == null) {
            Q = new g0_2(this, null, this, this);
        }
        return Q;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        n().a(savedInstanceState);
        super.onCreate(savedInstanceState);
    }
}
