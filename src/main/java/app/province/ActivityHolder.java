package app.province;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.rennenex.sanghiyenepal.MainActivity;

/**
 * Keeps a reference to the main activity.
 */
public final class ActivityHolder implements OnInitializationCompleteListener {
    public final MainActivity activity;

    public ActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Once the Mobile Ads SDK is initialised, the first interstitial is requested, as MainActivity
     * does when the SDK was already initialised.
     */
    @Override
    public final void onInitializationComplete() {
        l2.f_2 onAdLoadCallback = new l2.f_2(15);
        String AD_ID = "ca-app-pub-0000000000000000/0000000000";
        x3.f_2 adRequest = new x3.f_2(onAdLoadCallback);
        h4.a_2.a(activity, AD_ID, adRequest, new AdLoadCallback(activity));
    }
}
