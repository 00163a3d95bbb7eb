/*
 * Reacts to changes of an Integer selection, with type choosing the target and action. Type 0
 * loads a constitution page into a WebView. Type 1 and the default load a district or province map
 * into a zoomable image with Glide. Type 2 routes a home selection through MainActivity. That
 * route can open the store page, show the language dialog, or navigate, either directly or after
 * showing a stored interstitial.
 */
package app.province;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import bindings.WebPageBinding;

import com.rennenex.sanghiyenepal.ConstDetailsFragment;
import com.rennenex.sanghiyenepal.DistrictTabHostFragment;
import com.rennenex.sanghiyenepal.MainActivity;
import com.rennenex.sanghiyenepal.ProvinceTabHostFragment;
import com.ortiz.touchview.TouchImageView;

import tabhost.TabHostBinding;

import java.util.List;

public final class ObserverCallback implements Observer {
    // 0: constitution details, 1: district map, 2: home selection, other: province map
    public final int type;
    /**
     * The object the callback acts on. It is cast in onChanged to the class that type requires.
     */
    public final Object target;

    public ObserverCallback(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                ConstDetailsFragment constDetailsFragment = (ConstDetailsFragment) target;
                Integer num = (Integer) obj;
                o7.e_2.h("this$0", constDetailsFragment);
                try {
                    String str = "file:///android_asset/Constitution/" + num + ".html";
                    WebPageBinding detailsBinding = constDetailsFragment.binding;
                    o7.e_2.e(detailsBinding);
                    detailsBinding.webView.loadUrl(str);
                    return;
                } catch (Exception unused) {
                    return;
                }
            case 1:
                DistrictTabHostFragment districtTabHostFragment = (DistrictTabHostFragment) target;
                Integer num2 = (Integer) obj;
                o7.e_2.h("this$0", districtTabHostFragment);
                // district ids start at 1
                int mapIndex = num2.intValue() - 1;
                FragmentActivity districtActivity = districtTabHostFragment.requireActivity();
                // The RequestManager comes from Glide for the fragment's activity, which
                // requireActivity throws for if the fragment is detached.
                com.bumptech.glide.RequestManager districtRequests = com.bumptech.glide.Glide.b(districtActivity).c(districtActivity);
                List list = districtTabHostFragment.districtMaps;
                if (list == null) {
                    o7.e_2.K("districtMaps");
                    throw null;
                }
                // m is given the drawable resource id stored at mapIndex. An id above the list
                // size throws IndexOutOfBoundsException.
                e3.a_2 districtOptions = districtRequests.m((Integer) list.get(mapIndex));
                districtOptions.getClass();
                com.bumptech.glide.RequestBuilder districtRequest = (com.bumptech.glide.RequestBuilder) districtOptions.l(z2.n_2.b, new z2.i_2(), true);
                TabHostBinding districtBinding = districtTabHostFragment.binding;
                o7.e_2.e(districtBinding);
                // The binding must still exist, so the change must arrive while the fragment's
                // view is alive.
                districtRequest.into((TouchImageView) districtBinding.mapImage);
                return;
            case 2:
                MainActivity mainActivity = (MainActivity) target;
                Integer num3 = (Integer) obj;
                o7.e_2.h("this$0", mainActivity);
                // 7 opens the store page, 8 may show the language dialog
                if (num3 == null || num3.intValue() != 7) {
                    if (num3 != null && num3.intValue() == 8) {
                        SharedPreferences sharedPreferences = o7.e_2.a;
                        if (sharedPreferences == null) {
                            throw new RuntimeException("Prefs class not correctly instantiated. Please call Builder.setContext().build() in the Application class onCreate.");
                        }
                        // The dialog appears only while lang_dialog is false. Saving a language
                        // sets the flag true, and a tap on home button 8 sets it false first.
                        if (!sharedPreferences.getBoolean("lang_dialog", false)) {
                            mainActivity.showLanguageDialog();
                            return;
                        }
                        return;
                    }
                    // With no interstitial stored, the activity navigates at once.
                    if (mainActivity.adConfig == null) {
                        o7.e_2.e(num3);
                        mainActivity.navigateToDestination(num3);
                        return;
                    }
                    // Before the ad is shown, the pending flag and destination are saved on the
                    // activity for later use.
                    mainActivity.pendingNavigation = true;
                    o7.e_2.e(num3);
                    mainActivity.pendingDestination = num3;
                    h4.a_2 interstitialAd = mainActivity.adConfig;
                    // adConfig is read again here, and b is called only if it is still non-null.
                    if (interstitialAd != null) {
                        interstitialAd.b(mainActivity);
                        return;
                    }
                    return;
                }
                try {
                    // Opens the store URL with ACTION_VIEW. A failure, such as no app to handle
                    // it, is swallowed.
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.sanghiyenepal&hl=en_US&gl=US")));
                    return;
                } catch (Exception unused2) {
                    return;
                }
            default:
                ProvinceTabHostFragment provinceTabHostFragment = (ProvinceTabHostFragment) target;
                Integer num4 = (Integer) obj;
                o7.e_2.h("this$0", provinceTabHostFragment);
                o7.e_2.e(num4);
                int intValue = num4.intValue();
                FragmentActivity provinceActivity = provinceTabHostFragment.requireActivity();
                // The value indexes provinceImages directly, so 0 loads the first image. An index
                // outside the array throws ArrayIndexOutOfBoundsException.
                e3.a_2 provinceOptions = com.bumptech.glide.Glide.b(provinceActivity).c(provinceActivity).m(provinceTabHostFragment.provinceImages[intValue]);
                provinceOptions.getClass();
                com.bumptech.glide.RequestBuilder provinceRequest = (com.bumptech.glide.RequestBuilder) provinceOptions.l(z2.n_2.b, new z2.i_2(), true);
                TabHostBinding provinceBinding = provinceTabHostFragment.binding;
                o7.e_2.e(provinceBinding);
                provinceRequest.into((TouchImageView) provinceBinding.mapImage);
                return;
        }
    }
}
