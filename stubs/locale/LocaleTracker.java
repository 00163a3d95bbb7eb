// Stand-in for the locale helper's activity state: its delegate and the locale in force when the
// activity last paused.
package locale;

import e.p0_2;

import java.util.Locale;

public final class LocaleTracker {
    public p0_2 delegate;
    public Locale lastLocale = Locale.getDefault();
}
