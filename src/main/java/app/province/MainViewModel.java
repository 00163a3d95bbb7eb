package app.province;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.s0_2;

/**
 * Shared selections: home, province, district and constitution values, each watched by its
 * screen's observer.
 */
public final class MainViewModel extends s0_2 {
    public final a0_2 homeSelection;
    public final a0_2 provinceSelection = new a0_2();
    public final a0_2 districtSelection = new a0_2();
    public final a0_2 constitutionSelection = new a0_2();

    public MainViewModel() {
        // created and never stored
        new a0_2();
        homeSelection = new a0_2();
    }
}
