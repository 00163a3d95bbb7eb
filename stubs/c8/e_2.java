// Stand-in for the app's two offered locales: a English, b Nepali.
package c8;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class e_2 {
    public static final Lazy<Locale> a = LazyKt.lazy(() -> Locale.ENGLISH);
    public static final Lazy<Locale> b = LazyKt.lazy(() -> new Locale("ne", "NP"));
}
