/*
 * Helpers that let the Robolectric tests start the main activity, find views by the text or
 * content description they show, and tap them as a person would. A tap scrolls the view into sight
 * and clicks the nearest clickable view, checking the view itself and then its parents. It then
 * runs the main looper until idle, so navigation and other posted work are finished when tap
 * returns.
 */
package com.rennenex.sanghiyenepal;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: starts the app and taps what a person would tap. */
final class Screens {
    static ActivityController<MainActivity> start() {
        // setup takes the activity through create, start, postCreate and resume and makes it
        // visible, so the returned controller holds a resumed activity.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static Fragment current(MainActivity activity) {
        return activity.navController.getCurrentFragment();
    }

    /** Taps the first view showing the label that a tap reaches: itself or its clickable parent. */
    static void tap(View root, String label) {
        // Only views that are clickable or have a clickable ancestor count here, so a matching
        // label that nothing can click is passed over for a later tappable one.
        View view = find(root, label, true);
        assertNotNull("no view shows " + label, view);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        // find has already shown that a clickable ancestor exists, so this walk stops before it
        // leaves the view tree.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(MainActivity activity, String label) {
        tap(activity.getWindow().getDecorView(), label);
    }

    static void up(MainActivity activity) {
        // The up arrow is found by its content description, which is read in the current language.
        tap(activity, activity.getString(R.string.navigate_up));
    }

    static View find(View view, String label) {
        return find(view, label, false);
    }

    private static boolean tappable(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (((View) v).isClickable()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches depth first in child order, and the first match wins. A view that is not shown
     * hides its whole subtree. Text is compared after trimming.
     */
    private static View find(View view, String label, boolean tappable) {
        if (!view.isShown()) {
            return null;
        }
        boolean shows = view instanceof TextView && label.contentEquals(((TextView) view).getText().toString().trim())
                || label.contentEquals(String.valueOf(view.getContentDescription()));
        if (shows && (!tappable || tappable(view))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label, tappable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Decodes the expected drawable again and compares pixels, so the check works across different
     * bitmap instances. The view must hold a BitmapDrawable, or the cast throws.
     */
    static boolean shows(ImageView view, int drawable) {
        Bitmap expected = BitmapFactory.decodeResource(view.getResources(), drawable);
        return ((BitmapDrawable) view.getDrawable()).getBitmap().sameAs(expected);
    }
}
