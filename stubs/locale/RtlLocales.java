// Stand-in for the locale helper's list of right-to-left languages.
package locale;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RtlLocales {
    public static final Lazy<Set<String>> languages =
            LazyKt.lazy(() -> Set.of("ar", "dv", "fa", "ha", "he", "iw", "ji", "ps", "sd", "ug", "ur", "yi"));
}
