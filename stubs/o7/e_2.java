// Stand-in for the Kotlin runtime's Intrinsics and collections helpers; a is the app's shared
// preferences.
package o7;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class e_2 {
    public static SharedPreferences a;

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static List D(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static void e(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void g(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Kotlin's own parameter check also names the method and class in the message.
     */
    public static void h(String parameter, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameter);
        }
    }

    /**
     * Kotlin throws UninitializedPropertyAccessException here, not IllegalStateException.
     */
    public static void K(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
