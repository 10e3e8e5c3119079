/*
 * Looks up the device id on the ad format's executor.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * Returns providers whose futures read the ANDROID_ID secure setting off the caller's thread.
 */
public final class FutureIdFactory {

    public static Provider<FutureValue<String>> create(Provider<AdFormat> format, Provider<Context> context) {
        // Builds a new FutureValue on each get(); context.get() is called inside the task, on the
        // format's executor, not in get().
        return () -> FutureValue.supply(format.get().executor, () -> provide(context.get()));
    }

    public static String provide(Context context) {
        // Settings.Secure.getString returns null when the setting has no value, and the future
        // then completes with null.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
