/*
 * Looks up the device id on the ad format's executor.
 */
package unnamed;

import android.content.Context;

public final class w92 {

    public static Provider<ee3<String>> a(Provider<t53> format, Provider<Context> context) {
        return () -> ee3.supply(format.get().executor, () -> FutureIdFactory.provide(context.get()));
    }
}
