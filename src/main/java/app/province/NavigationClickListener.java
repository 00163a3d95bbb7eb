package app.province;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.rennenex.sanghiyenepal.ProvinceDetailsFragment;
import com.rennenex.sanghiyenepal.R;

/**
 * Click handler of the toolbars' up arrow and of a province row's "see map" button; the type says
 * which, so it must match the target that created it.
 */
public final class NavigationClickListener implements View.OnClickListener {
    // 10: see map of a province row, any other: up arrow of the target fragment
    public final int type;
    public final Object target;

    /**
     * type and target are not checked against each other; a mismatch shows only on click, as a
     * ClassCastException.
     */
    public NavigationClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (type) {
            case 10:
                // Type 10 needs a ProvinceViewHolder whose fragmentHolder already holds its
                // fragment.
                ProvinceViewHolder provinceViewHolder = (ProvinceViewHolder) target;
                int provincePosition = provinceViewHolder.c();
                // A row no longer bound to an adapter slot has no province, so the click is
                // dropped.
                if (provincePosition != -1) {
                    ProvinceDetailsFragment provinceDetailsFragment = provinceViewHolder.fragmentHolder.fragment;
                    MainViewModel viewModel = provinceDetailsFragment.viewModel;
                    // The selection is set before navigating, so the tab host opens on this
                    // province.
                    viewModel.provinceSelection.setValue(Integer.valueOf(provincePosition));
                    com.bumptech.glide.d_2.o(provinceDetailsFragment).l(R.id.action_provinceDetailsFragment_to_provinceTabHostFragment);
                }
                return;
            default:
                // Every other type needs a Fragment target, so a holder passed with another type
                // throws here.
                com.bumptech.glide.d_2.o((Fragment) target).navigateUp();
                return;
        }
    }
}
