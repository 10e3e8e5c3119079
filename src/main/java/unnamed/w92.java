/*
 * Looks up the device id on the ad format's executor.
 */
package unnamed;

import android.content.Context;

public final class w92 {

    public static yu3<ee3<String>> a(yu3<t53> format, yu3<Context> context) {
        return () -> ee3.supply(format.get().executor, () -> FutureIdFactory.provide(context.get()));
    }
}
