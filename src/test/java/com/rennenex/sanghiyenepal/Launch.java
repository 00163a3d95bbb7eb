/*
 * Runs the app under Robolectric with native graphics so a person can inspect the screens; it
 * asserts nothing. It starts the main activity and then applies each tap from the taps system
 * property in order. After the start and after each tap, show prints the visible texts, web page
 * URLs and content descriptions of the screen and of any dialog that is showing. It then saves a
 * PNG of the screen with that dialog drawn centred on top. Screenshots are numbered from 00, so
 * three taps give 00.png to 03.png.
 */
package com.rennenex.sanghiyenepal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part of a run: starts MainActivity in Robolectric, taps the labels given in -Dtaps
 * (comma separated; a text or a content description such as "Navigate up"; the first that a tap
 * reaches, scrolled to), through the tests' Screens.tap,
 * and after each step prints the text shown, scrolled off or not, and writes target/screens/NN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * Kept as a field so root() and show() read the activity the controller currently holds, which
     * changes when the activity is recreated.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        controller = Screens.start();
        show(0, "start");
        int step = 0;
        // When the property is absent, the empty string splits into one blank label, which is
        // skipped, so only the start screen is shown.
        for (String label : System.getProperty("taps", "").split(",")) {
            if (!label.isBlank()) {
                Screens.tap(root(), label.trim());
                show(++step, "tap " + label.trim());
            }
        }
    }

    /**
     * Taps go to a showing dialog first, because it covers the activity while it is open.
     */
    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return controller.get().getWindow().getDecorView();
    }

    /**
     * Walks the view tree depth first and skips any view that is not shown, together with its
     * whole subtree. A view contributes only the first of these that applies: its text, its loaded
     * URL or its content description.
     */
    private static void print(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof WebView) {
            out.append("  [web page ").append(shadowOf((WebView) view).getLastLoadedUrl()).append("]\n");
        } else if (view.getContentDescription() != null) {
            out.append("  [").append(view.getContentDescription()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private void show(int step, String what) throws Exception {
        Activity activity = controller.get();
        View screen = activity.getWindow().getDecorView();
        StringBuilder out = new StringBuilder("== " + step + ": " + what + "\n");
        print(screen, out);
        // The bitmap takes the decor view's laid-out size, so the screen must already be laid out;
        // a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        View top = root();
        if (top != screen) {
            out.append(" dialog:\n");
            print(top, out);
            // Centres the dialog. For example, a 1080 by 1920 screen and a 900 by 600 dialog shift
            // the canvas by 90 and 660.
            canvas.translate((screen.getWidth() - top.getWidth()) / 2f, (screen.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        // Steps are padded to two digits with Locale.ROOT, so the file names sort in step order
        // and do not depend on the default locale's digits.
        File file = new File("target/screens/" + String.format(java.util.Locale.ROOT, "%02d", step) + ".png");
        // Creates target/screens under the working directory if it is absent.
        file.getParentFile().mkdirs();
        try (FileOutputStream png = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.print(out.append(" screenshot: ").append(file).append('\n'));
    }
}
