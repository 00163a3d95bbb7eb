/*
 * Drives the home screen the way a user would, through Screens. It checks the nine items and the
 * header, the bundled asset each web-page item loads, and the numbered page a constitution topic
 * opens. It also checks the elevation map image, the store intent from Rate the App, that up
 * arrows unwind each journey back to home, and that a home choice the current screen cannot take
 * is ignored.
 */
package com.rennenex.sanghiyenepal;

import static com.rennenex.sanghiyenepal.Screens.current;
import static com.rennenex.sanghiyenepal.Screens.start;
import static com.rennenex.sanghiyenepal.Screens.tap;
import static com.rennenex.sanghiyenepal.Screens.up;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Reads the URL last loaded into the activity's web view, as recorded by Robolectric's shadow;
     * the page itself is never rendered.
     */
    private static String page(Fragment fragment) {
        WebView webView = (WebView) fragment.requireActivity().findViewById(R.id.webView);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void startShowsTheNineHomeItemsAndTheHeader() {
        MainActivity activity = start().get();
        assertNotNull(o7.e_2.a);
        HomeFragment home = (HomeFragment) current(activity);
        // Nine row holders must exist, and each label in home_items must be found among the views
        // that are shown.
        assertEquals(9, home.binding.list.getHolders().size());
        for (String label : activity.getResources().getStringArray(R.array.home_items)) {
            assertNotNull(label, Screens.find(home.binding.root, label));
        }
        assertTrue(Screens.shows(home.binding.header, R.drawable.header_image));
    }

    @Test
    public void webPagesOpenFromHome() {
        MainActivity activity = start().get();
        tap(activity, "Federal Nepal");
        assertEquals("file:///android_asset/federal_map_of_nepal.html", page(current(activity)));
        up(activity);
        tap(activity, "Government Structure");
        assertEquals("file:///android_asset/GovStr/gov.html", page(current(activity)));
        up(activity);
        tap(activity, "About");
        assertEquals("file:///android_asset/about_app.html", page(current(activity)));
    }

    @Test
    public void constitutionTopicOpensItsPage() {
        MainActivity activity = start().get();
        tap(activity, "Constitution");
        // Topic index 2 must open Constitution/2.html, so topic positions map straight onto asset
        // file numbers.
        tap(activity, activity.getResources().getStringArray(R.array.ct)[2]);
        assertTrue(current(activity) instanceof ConstDetailsFragment);
        assertEquals("file:///android_asset/Constitution/2.html", page(current(activity)));
    }

    @Test
    public void elevationMapShowsTheMap() {
        MainActivity activity = start().get();
        tap(activity, "Elevation Map");
        ElevationMapFragment fragment = (ElevationMapFragment) current(activity);
        assertTrue(Screens.shows(fragment.binding.provinceMap, R.drawable.elevation_map_nep));
    }

    @Test
    public void rateTheAppOpensTheStorePage() {
        MainActivity activity = start().get();
        tap(activity, "Rate the App");
        // The app leaves for the store through an ACTION_VIEW intent. Robolectric records the
        // intent without starting anything, so home stays current.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getData().toString().startsWith("https://play.google.com/store/apps/details"));
        assertTrue(current(activity) instanceof HomeFragment);
    }

    @Test
    public void everyUpArrowReturnsToThePreviousScreen() {
        MainActivity activity = start().get();
        // Each journey lists the taps made from home. For example, Districts then Achham ends on
        // the district tab host, two screens deep.
        String[][] journeys = {
            {"Federal Nepal"}, {"Government Structure"}, {"Elevation Map"}, {"About"},
            {"Provinces", "See map"}, {"Districts", "Achham"}, {"Constitution", "Preamble"},
        };
        for (String[] journey : journeys) {
            Class<?> previous = HomeFragment.class;
            for (String label : journey) {
                tap(activity, label);
            }
            // Up is pressed once per tap. Each press except the last must change the screen's
            // class, and after the last one the screen must be home.
            for (int i = journey.length - 1; i >= 0; i--) {
                Class<?> shown = current(activity).getClass();
                up(activity);
                if (i > 0) {
                    assertTrue(shown != current(activity).getClass());
                }
            }
            assertEquals(previous, current(activity).getClass());
            // Finding the first label again confirms that home's list is really shown, not just
            // that a HomeFragment is current.
            assertNotNull(Screens.find(activity.getWindow().getDecorView(), journey[0]));
        }
    }

    @Test
    public void homeChoiceWhereTheScreenHasNoSuchActionIsIgnored() {
        MainActivity activity = start().get();
        tap(activity, "Districts");
        // Choice 1 has no matching action from the district list, so the call must leave the
        // district list current instead of failing.
        activity.navigateToDestination(1);
        assertTrue(current(activity) instanceof DistrictListFragment);
    }
}
