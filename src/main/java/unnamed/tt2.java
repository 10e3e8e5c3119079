/*
 * Makes the memory signal.
 */
package unnamed;

import android.content.Context;

public final class tt2 {

    public static Provider<rt2> a(Provider<BackgroundExecutor> executor, Provider<Context> context) {
        return () -> new rt2(executor.get(), context.get());
    }
}
