// Stand-in for AppCompat's AppCompatDelegate: a(savedInstanceState) runs at the activity's onCreate.
package e;

import android.os.Bundle;

public abstract class q_2 {
    public abstract void a(Bundle savedInstanceState);
}
