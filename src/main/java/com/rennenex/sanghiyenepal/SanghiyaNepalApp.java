/*
 * Overrides of attachBaseContext, getApplicationContext and onConfigurationChanged each hand off
 * to a public helper that runs LocaleHelper.applyLocale alongside the framework's own method.
 * onCreate opens the app's private shared preferences and publishes them through the static e_2.a
 * for other code to read.
 */
package com.rennenex.sanghiyenepal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.text.TextUtils;

import delegate.LocaleDelegate;

import locale.LocaleHelper;

import o7.e_2;

public final class SanghiyaNepalApp extends Application {

  public final LocaleDelegate localeHelper = new LocaleDelegate(14);

  public final void attachLocalizedBaseContext(Context context) {
    super.attachBaseContext(LocaleHelper.applyLocale(context));
  }

  public final Context getLocalizedApplicationContext() {
    // Each call runs applyLocale again on the framework's application context and returns that
    // result.
    Context base = super.getApplicationContext();
    return LocaleHelper.applyLocale(base);
  }

  public final void onLocalizedConfigurationChanged(Configuration newConfig) {
    // The framework handles the new configuration first, then applyLocale runs on this
    // application.
    super.onConfigurationChanged(newConfig);
    LocaleHelper.applyLocale(this);
  }

  @Override
  public final void attachBaseContext(Context base) {
    // Calling super.attachBaseContext directly here would skip applyLocale on the base context.
    attachLocalizedBaseContext(base);
  }

  @Override
  public final Context getApplicationContext() {
    return getLocalizedApplicationContext();
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    onLocalizedConfigurationChanged(newConfig);
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    String packageName = getPackageName();
    // The file name follows the default shared-preferences naming, for example
    // "com.rennenex.sanghiyenepal_preferences".
    SharedPreferences preferences =
        getSharedPreferences(
            (TextUtils.isEmpty(packageName) ? getPackageName() : packageName) + "_preferences",
            MODE_PRIVATE);
    // This is set in onCreate, which runs before any activity, so e_2.a readers can read
    // it from their first use.
    e_2.a = preferences;
  }
}
