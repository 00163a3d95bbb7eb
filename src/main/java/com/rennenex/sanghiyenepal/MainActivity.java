/*
 * Hosts the app's navigation container. On creation it sets the content view, gets the
 * activity-scoped MainViewModel, starts or joins the ads SDK startup, shows a language picker
 * until the language_selection preference is true, and observes the view model's homeSelection.
 * Navigation from the home destination goes through navigateToDestination, which maps a position
 * to a navigation action. When pendingNavigation is set, onResume clears it and navigates to
 * pendingDestination.
 */
package com.rennenex.sanghiyenepal;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.ads.ao0;
import com.google.android.gms.internal.ads.dg;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.vl;
import com.google.android.material.button.MaterialButton;

import e.i_2;

import e4.c1_2;
import e4.h2_2;
import e4.i2_2;
import e4.j2_2;
import e4.u2_2;

import g4.g0_2;

import h4.a_2;

import java.util.ArrayList;

import l2.f_2;

import o7.e_2;

import x3.r_2;

import x8.v_2;

import app.province.ActivityHolder;
import app.province.AdLoadCallback;
import app.province.LanguageSelectListener;
import app.province.MainViewModel;
import app.province.ObserverCallback;

public final class MainActivity extends BaseActivity {
    public int pendingDestination;
    public boolean pendingNavigation;
    public MainViewModel mainViewModel;
    public static final int DEFAULT_VALUE = 0;
    public a_2 adConfig;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initLocale(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Only the container's presence is checked; the root then becomes the content view. A
        // missing container fails with the resource name of its ID.
        if ((FragmentContainerView) v_2.y(view, R.id.nav_host_fragment) == null) {
            String resourceName = view.getResources().getResourceName(R.id.nav_host_fragment);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        e_2.g("getRoot(...)", constraintLayout);
        setContentView(constraintLayout);
        // Passing the activity as owner gives the instance that the fragments obtain through
        // requireActivity().
        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        // The holder wraps this activity and is queued as a listener when startup is already under
        // way or is about to be started here.
        ActivityHolder callbackHolder = new ActivityHolder(this);
        // Initialize the Mobile Ads SDK.
        j2_2 adsManager = j2_2.e();
        boolean startInitialization = false;
        Object obj = adsManager.a;
        synchronized (obj) {
            // All three branches run under the lock on field a, so only one caller finds both
            // flags false, sets b and goes on to start the SDK. Later callers either queue their
            // holder or, when c is set, call d() and start an ad load with AdLoadCallback.
            if (adsManager.b) {
                ((ArrayList) adsManager.e).add(callbackHolder);
            } else if (adsManager.c) {
                adsManager.d();
                f_2 onAdLoadCallback = new f_2(15);
                String AD_ID = "ca-app-pub-0000000000000000/0000000000";
                x3.f_2 adRequest = new x3.f_2(onAdLoadCallback);
                a_2.a(this, AD_ID, adRequest, new AdLoadCallback(this));
            } else {
                adsManager.b = true;
                ((ArrayList) adsManager.e).add(callbackHolder);
                startInitialization = true;
            }
        }

        // The SDK itself is started outside of the listener lock.
        if (startInitialization) {
            synchronized (adsManager.d) {
                // A RemoteException from these setup calls is logged, and startup still goes on to
                // ef.a and the thread choice below.
                try {
                    adsManager.c(this);
                    ((c1_2) adsManager.f).s1(new i2_2(adsManager));
                    ((c1_2) adsManager.f).C0(new vl());
                    Object obj2 = adsManager.h;
                    // The request configuration is sent only when either of its fields differs
                    // from -1; a failure there is logged without stopping the rest of the setup.
                    if (((r_2) obj2).a != -1 || ((r_2) obj2).b != -1) {
                        r_2 requestConfiguration = (r_2) obj2;
                        try {
                            ((c1_2) adsManager.f).E2(new u2_2(requestConfiguration));
                        } catch (RemoteException e) {
                            g0_2.h("Unable to set request configuration parcel.", e);
                        }
                    }

                } catch (RemoteException e2) {
                    g0_2.k("MobileAdsSettingManager initialization failed", e2);
                }

                ef.a(this);
                // Both executor branches also need the ef.w9 flag to be true. dg.a picks ns.a with
                // mode 0, dg.b picks ns.b with mode 1, and otherwise g runs on this thread.
                if (((Boolean) dg.a.k()).booleanValue() && ((Boolean) e4.r_2.d.c.a(ef.w9)).booleanValue()) {
                    g0_2.e("Initializing on bg thread");
                    ns.a.execute(new h2_2(adsManager, this, 0));

                } else if (((Boolean) dg.b.k()).booleanValue() && ((Boolean) e4.r_2.d.c.a(ef.w9)).booleanValue()) {
                    ns.b.execute(new h2_2(adsManager, this, 1));
                } else {
                    g0_2.e("Initializing on calling thread");
                    adsManager.g(this);
                }
            }
        }


        SharedPreferences sharedPreferences = e_2.a;
        // e_2.a must have been set before this activity is created; otherwise creation stops with
        // this exception.
        if(sharedPreferences == null) {
            throw new RuntimeException("Prefs class not correctly instantiated. Please call Builder.setContext().build() in the Application class onCreate.");
        }
        // The picker appears on every creation until the language_selection preference becomes
        // true; a missing key counts as false.
        if (!sharedPreferences.getBoolean("language_selection", false)) {
            Log.d("LangTest", "prefs observed!!!!");
            showLanguageDialog();
        }

        MainViewModel mainViewModel = this.mainViewModel;
        if (mainViewModel == null) {
            e_2.K("mainViewModel");
            throw null;
        }

        // ObserverCallback is created with mode 2 and this activity, which is also the lifecycle
        // owner of the observation.
        mainViewModel.homeSelection.observe(this, new ObserverCallback(2, this));
    }

    @Override
    public final void onResume() {
        restoreLocale();
        if (pendingNavigation) {
            // The flag is cleared before navigating, so a later resume does not repeat the same
            // navigation.
            pendingNavigation = false;
            navigateToDestination(pendingDestination);
        }
    }

    public final void showLanguageDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.language_selector, null);
        ao0 materialBuidler = new ao0(this);
        ((e.e_2) materialBuidler.u).i = view;
        ((e.e_2) materialBuidler.u).d = "Select Language";
        RadioGroup rg = view.findViewById(R.id.rg);
        View backButton = (MaterialButton) view.findViewById(R.id.confirm_button);
        // The listener is attached after the dialog is built so that it can be handed the dialog
        // along with the radio group and this activity.
        i_2 dialog = materialBuidler.l();
        dialog.show();
        backButton.setOnClickListener(new LanguageSelectListener(rg, this, dialog));
    }

    public final void navigateToDestination(int position) {
        int step;

        // Positions 1 to 6 each pick one action from the home destination; any other value, such
        // as 0 or 7, falls to the sanghiyaNepal action. Example: position 4 selects the
        // constitution topic list action.
        switch (position) {
            case 1:
                step = R.id.action_homeFragment_to_provinceDetailsFragment;
                break;
            case 2:
                step = R.id.action_homeFragment_to_districtListFragment;
                break;
            case 3:
                step = R.id.action_homeFragment_to_sarkarGathanFragment;
                break;
            case 4:
                step = R.id.action_homeFragment_to_constitutionTopicListFragment;
                break;
            case 5:
                step = R.id.action_homeFragment_to_elevationMapFragment;
                break;
            case 6:
                step = R.id.action_homeFragment_to_aboutAppFragment;
                break;
            default:
                step = R.id.action_homeFragment_to_sanghiyaNepalFragment;
                break;
        }

        // Any exception thrown while navigating is caught here and not rethrown, so this method
        // always returns normally.
        try {
            z4.a_2.g(this).l(step);
        } catch (Exception unused) {
        }
    }
}
