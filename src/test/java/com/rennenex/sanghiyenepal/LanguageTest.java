/*
 * Checks the language question shown in a dialog. The first launch asks it. Confirming a language
 * rebuilds the activity in that language, and the choice persists, so later launches do not ask.
 * Confirming without picking gives Nepali. The home Language item asks again, but the rebuilt
 * activity does not ask once more.
 */
package com.rennenex.sanghiyenepal;

import static com.rennenex.sanghiyenepal.Screens.find;
import static com.rennenex.sanghiyenepal.Screens.start;
import static com.rennenex.sanghiyenepal.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /**
     * Returns the decor view of the latest dialog only while that dialog is showing, and null
     * otherwise, so a dismissed dialog counts as no question.
     */
    private static View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /**
     * Asserts that the question is up, picks the language if one is given, confirms, and returns
     * the activity the controller now holds; after a change of language that is a new instance.
     */
    private static MainActivity choose(ActivityController<MainActivity> controller, String language) {
        View dialog = dialogView();
        assertNotNull("the language question is shown", find(dialog, "Select Language"));
        if (language != null) {
            tap(dialog, language);
        }
        // The confirm label is read from the current resources, so it matches whichever language
        // the activity is showing.
        tap(dialog, controller.get().getString(R.string.confirm));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return controller.get();
    }

    @Test
    public void firstLaunchAsksOnceAndRebuildsTheScreenInNepali() {
        ActivityController<MainActivity> controller = start();
        MainActivity first = controller.get();
        MainActivity rebuilt = choose(controller, "नेपाली");
        assertTrue(rebuilt != first);
        assertNotNull(find(rebuilt.getWindow().getDecorView(), "प्रदेशहरू"));

        // A second start reads the stored choice: no dialog is shown and the home labels are in
        // Nepali.
        MainActivity next = start().get();
        assertEquals(null, dialogView());
        assertNotNull(find(next.getWindow().getDecorView(), "जिल्लाहरू"));
    }

    @Test
    public void englishIsKeptAndNoChoicePicksNepali() {
        ActivityController<MainActivity> controller = start();
        assertNotNull(find(choose(controller, "English").getWindow().getDecorView(), "Provinces"));
        assertNotNull(find(start().get().getWindow().getDecorView(), "Districts"));

        ActivityController<MainActivity> again = start();
        tap(again.get(), "Language");
        // Confirming without picking gives Nepali labels even though English was chosen before.
        assertNotNull(find(choose(again, null).getWindow().getDecorView(), "संविधान"));
    }

    @Test
    public void homeLanguageAsksAgainButNotAfterTheRebuild() {
        ActivityController<MainActivity> controller = start();
        choose(controller, "English");
        tap(controller.get(), "Language");
        MainActivity rebuilt = choose(controller, "English");
        // The rebuilt activity receives the home choice 8 again; lang_dialog keeps it from asking.
        assertEquals(null, dialogView());
        assertNotNull(find(rebuilt.getWindow().getDecorView(), "Language"));
    }
}
