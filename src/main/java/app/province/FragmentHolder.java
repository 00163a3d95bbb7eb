/*
 * Wraps one ProvinceDetailsFragment in a final field fixed at construction and holds no other
 * state.
 */
package app.province;

import com.rennenex.sanghiyenepal.ProvinceDetailsFragment;

public final class FragmentHolder {

    public final ProvinceDetailsFragment fragment;

    public FragmentHolder(ProvinceDetailsFragment provinceDetailsFragment) {
        this.fragment = provinceDetailsFragment;
    }
}
