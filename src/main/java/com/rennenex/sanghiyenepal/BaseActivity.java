/*
 * Routes the activity's context hooks and lifecycle through a LocaleTracker and LocaleHelper. Base
 * and configuration contexts pass through LocaleHelper.wrap, while the application context is
 * returned unwrapped. onCreate sets the window's layout direction from the default locale before
 * the base onCreate runs. onPause records the default locale, and onResume recreates the activity
 * when e_2.a returns false for that record and the current default.
 */
package com.rennenex.sanghiyenepal;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import e.g0_2;
import e.l_2;
import e.p0_2;
import e.q_2;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import locale.LocaleHelper;
import locale.LocaleTracker;
import locale.RtlLocales;

import o7.e_2;

// Base activity that keeps the chosen locale and layout direction applied.
public class BaseActivity extends l_2 {
    /**
     * State shared by n, onPause and onResume: the cached p0_2 delegate and the locale saved at
     * the last pause.
     */
    public final LocaleTracker localeTracker;

    public BaseActivity() {
        new LinkedHashMap<>();
        localeTracker = new LocaleTracker();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        wrapBaseContext(newBase);
    }

    @Override
    public final Context createConfigurationContext(Configuration overrideConfiguration) {
        return createLocalizedContext(overrideConfiguration);
    }

    @Override
    public final Context getApplicationContext() {
        return getAppContext();
    }

    // Wraps the default delegate once and reuses the wrapper afterwards.
    @Override
    public final q_2 n() {
        // When Q is still null, a g0_2 is built and stored in it, so later calls pass the same
        // instance on.
        if (Q == null) {
            Q = new g0_2(this, null, this, this);
        }
        g0_2 defaultDelegate = Q;
        e_2.g("super.getDelegate()", defaultDelegate);
        LocaleTracker tracker = localeTracker;
        tracker.getClass();
        p0_2 delegate = tracker.delegate;
        // The p0_2 is built from the delegate seen on the first call only; once stored in the
        // tracker, every later call returns it unchanged.
        if (delegate == null) {
            delegate = new p0_2(defaultDelegate);
            tracker.delegate = delegate;
        }
        return delegate;
    }

    @Override
    public final void onPause() {
        saveLocale();
    }

    @Override
    public void onResume() {
        restoreLocale();
    }

    public final void wrapBaseContext(Context context) {
        e_2.h("newBase", context);
        localeTracker.getClass();
        super.attachBaseContext(LocaleHelper.wrap(context));
    }

    public final Context createLocalizedContext(Configuration overrideConfiguration) {

        e_2.h("overrideConfiguration", overrideConfiguration);
        Context context = super.createConfigurationContext(overrideConfiguration);
        e_2.g("context", context);
        return LocaleHelper.wrap(context);
    }

    public final Context getAppContext() {
        // Unlike attachBaseContext and createConfigurationContext, this path skips
        // LocaleHelper.wrap.
        Context appContext = super.getApplicationContext();
        e_2.g("super.getApplicationContext()", appContext);
        localeTracker.getClass();
        return appContext;
    }

    public final void initLocale(Bundle savedInstanceState) {
        localeTracker.getClass();
        View decorView = getWindow().getDecorView();
        Locale locale = Locale.getDefault();
        e_2.g("getDefault()", locale);

        // Layout direction 1 is right-to-left and 0 is left-to-right; for example, a default
        // locale whose language code is in the RtlLocales set mirrors the window.
        decorView.setLayoutDirection(((Set) RtlLocales.languages.getValue()).contains(locale.getLanguage()) ? 1 : 0);

        super.onCreate(savedInstanceState);
    }

    public final void saveLocale() {
        super.onPause();
        LocaleTracker localeTracker = this.localeTracker;
        localeTracker.getClass();
        this.localeTracker.lastLocale = Locale.getDefault();
    }

    public final void restoreLocale() {
        super.onResume();
        LocaleTracker localeTracker = this.localeTracker;
        localeTracker.getClass();
        // lastLocale was saved in onPause; if the default changed while paused, recreate rebuilds
        // the activity, which runs attachBaseContext and onCreate again under the new locale.
        if (!e_2.a(localeTracker.lastLocale, Locale.getDefault()))
            recreate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initLocale(savedInstanceState);
    }

}
