/*
 * Applies the language picked in a dialog's RadioGroup. A checked English button picks one locale;
 * anything else picks the other. The choice is saved as language and country in private
 * preferences named after LocaleHelper. It is then set as the JVM default, applied through
 * LocaleHelper.b and recorded on the activity's localeTracker. The activity is then recreated.
 * Finally two flags are saved in the shared preferences of o7.e_2.a, and g is called on the
 * dialog.
 */
package app.province;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.RadioGroup;

import com.rennenex.sanghiyenepal.MainActivity;
import com.rennenex.sanghiyenepal.R;

import java.util.Locale;

import locale.LocaleHelper;
import locale.LocaleTracker;

public final class LanguageSelectListener implements View.OnClickListener {
    public final e.i_2 alertDialog;
    public final MainActivity context;
    public final RadioGroup languageGroup;

    public LanguageSelectListener(RadioGroup radioGroup, MainActivity mainActivity, e.i_2 dialog) {
        this.languageGroup = radioGroup;
        this.context = mainActivity;
        this.alertDialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity mainActivity = this.context;
        o7.e_2.h("this$0", mainActivity);
        o7.e_2.h("$alertDialog", this.alertDialog);
        Locale locale;
        // If no button is checked, the id is -1, so the second locale is chosen.
        if (this.languageGroup.getCheckedRadioButtonId() == R.id.english) {
            locale = (Locale) c8.e_2.a.getValue();
        } else {
            locale = (Locale) c8.e_2.b.getValue();
        }
        o7.e_2.h("locale", locale);
        LocaleTracker localeDelegate = mainActivity.localeTracker;
        localeDelegate.getClass();
        // Mode 0 is Context.MODE_PRIVATE. The file name is LocaleHelper's fully qualified class
        // name.
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences(LocaleHelper.class.getName(), 0);
        o7.e_2.g("context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)", sharedPreferences);
        // Language and country are stored as two separate strings. apply writes them
        // asynchronously.
        sharedPreferences.edit().putString("Locale.Helper.Selected.Language", locale.getLanguage()).putString("Locale.Helper.Selected.Country", locale.getCountry()).apply();
        // The JVM default is set before LocaleHelper.b updates the activity with the same locale.
        Locale.setDefault(locale);
        LocaleHelper.b(mainActivity, locale);
        localeDelegate.lastLocale = locale;
        // recreate only schedules the new instance, so the preference writes and the dialog call
        // below still run in this click.
        mainActivity.recreate();
        SharedPreferences sharedPreferences2 = o7.e_2.a;
        // The o7.e_2.a preferences must exist, or the click fails after the locale has already
        // been saved.
        if (sharedPreferences2 == null) {
            throw new RuntimeException("Prefs class not correctly instantiated. Please call Builder.setContext().build() in the Application class onCreate.");
        }
        SharedPreferences.Editor edit = sharedPreferences2.edit();
        edit.putBoolean("language_selection", true);
        edit.apply();
        SharedPreferences sharedPreferences3 = o7.e_2.a;
        if (sharedPreferences3 == null) {
            throw new RuntimeException("Prefs class not correctly instantiated. Please call Builder.setContext().build() in the Application class onCreate.");
        }
        SharedPreferences.Editor edit2 = sharedPreferences3.edit();
        // With lang_dialog true, the position-8 observer skips the dialog unless a home tap first
        // resets the flag to false.
        edit2.putBoolean("lang_dialog", true);
        edit2.apply();
        this.alertDialog.g();
    }
}
