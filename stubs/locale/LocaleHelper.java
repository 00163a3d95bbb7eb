// Stand-in for the locale helper library: saves the chosen locale in the preferences named by this
// class and puts it in force for the contexts it is given.
package locale;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class LocaleHelper {
    public static boolean initialized;

    public static Context wrap(Context context) {
        return context.createConfigurationContext(configure(context.getResources().getConfiguration(), load(context)));
    }

    public static Context applyLocale(Context context) {
        b(context, load(context));
        return context;
    }

    public static void b(Context context, Locale locale) {
        Resources resources = context.getResources();
        resources.updateConfiguration(configure(resources.getConfiguration(), locale), resources.getDisplayMetrics());
    }

    private static Configuration configure(Configuration base, Locale locale) {
        Configuration configuration = new Configuration(base);
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return configuration;
    }

    private static Locale load(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(LocaleHelper.class.getName(), Context.MODE_PRIVATE);
        Locale current = Locale.getDefault();
        Locale locale = new Locale(preferences.getString("Locale.Helper.Selected.Language", current.getLanguage()),
                preferences.getString("Locale.Helper.Selected.Country", current.getCountry()));
        Locale.setDefault(locale);
        initialized = true;
        return locale;
    }
}
