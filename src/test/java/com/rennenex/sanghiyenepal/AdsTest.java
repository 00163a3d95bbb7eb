/*
 * Checks the ad flow of the main activity under Robolectric. With no ad held, a home choice
 * navigates at once. An ad handed to AdLoadCallback is shown when a home choice is tapped, and the
 * navigation waits until the activity resumes. A few small ads helpers are also checked against
 * the results the assertions require.
 */
package com.rennenex.sanghiyenepal;

import static com.rennenex.sanghiyenepal.Screens.current;
import static com.rennenex.sanghiyenepal.Screens.start;
import static com.rennenex.sanghiyenepal.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.province.AdLoadCallback;

import com.google.android.gms.internal.ads.et0;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.mh0;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.oo0;
import com.google.android.gms.internal.ads.us;

import e4.j0_2;
import e4.j2_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void startInitialisesTheSdkAndAsksForAnAd() {
        MainActivity activity = start().get();
        assertTrue(j2_2.e().c);
        assertFalse(j2_2.e().b);
        // The stand-in has no ads: the request answers "no fill", so navigation does not wait.
        assertNull(activity.adConfig);
        // With no ad held the choice is not deferred, so the province list is current right after
        // the tap.
        tap(activity, "Provinces");
        assertTrue(current(activity) instanceof ProvinceDetailsFragment);
    }

    @Test
    public void heldAdIsShownBeforeTheChoiceOpensOnResume() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        // The ad is built by hand and given to the load callback; the next assertion requires the
        // callback to store it as activity.adConfig.
        nk ad = new nk(new j0_2());
        new AdLoadCallback(activity).E(ad);
        assertSame(ad, activity.adConfig);

        // While an ad is held, a home choice shows the ad and only records the navigation as
        // pending, so the home screen stays current.
        tap(activity, "Districts");
        assertTrue(ad.shown);
        assertTrue(activity.pendingNavigation);
        assertTrue(current(activity) instanceof HomeFragment);

        // Pausing and resuming runs the pending navigation: the flag clears and the district list
        // opens.
        controller.pause().resume();
        assertFalse(activity.pendingNavigation);
        assertTrue(current(activity) instanceof DistrictListFragment);

        // Dismissing the ad clears the held ad, so a later choice would navigate without showing
        // one.
        ad.c.fullScreenCallback.onDismissed();
        assertNull(activity.adConfig);
    }

    @Test
    public void adsHelpersLookUpStampAndBuild() throws Exception {
        // The assertions require o00 to return the entry mapped to a known name and null for a
        // name it lacks.
        mh0 entry = new mh0("value");
        o00 lookup = new o00(Map.of("name", entry));
        assertSame(entry, lookup.a("name", 1));
        assertNull(lookup.a("other", 1));

        // The expected result: container_version is written into an existing sdk_env object, and
        // JSON without sdk_env comes back unchanged.
        JSONObject container = new JSONObject("{\"sdk_env\":{}}");
        oo0.a.b(container);
        assertEquals(12451000, container.getJSONObject("sdk_env").getInt("container_version"));
        JSONObject plain = new JSONObject("{\"a\":1}");
        oo0.a.b(plain);
        assertEquals("{\"a\":1}", plain.toString());

        // The built nl is expected to share the builder's a field and to keep the unit name passed
        // in.
        ll builder = new ll(RuntimeEnvironment.getApplication(), new us(), "name", new et0());
        nl built = builder.a("unit", null, null);
        assertSame(builder.a, built.a);
        assertEquals("unit", built.b);
    }
}
