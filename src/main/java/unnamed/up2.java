/*
 * Makes the display signal.
 */
package unnamed;

import android.content.Context;

public final class up2 {

    public static Provider<sp2> a(Provider<BackgroundExecutor> executor, Provider<Context> context) {
        return () -> new sp2(executor.get(), context.get());
    }
}
