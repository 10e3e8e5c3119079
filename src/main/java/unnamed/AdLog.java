/*
 * The library's log (tag "Ads").
 */
package unnamed;

import android.util.Log;

/**
 * Writes to Android's log under the fixed tag "Ads". The private constructor leaves only the
 * static methods.
 */
public final class AdLog {

    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        // Logs at error level, with the throwable's stack trace.
        Log.e("Ads", message, error);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
