/*
 * Makes the context signal.
 */
package unnamed;

import android.content.Context;

public final class sq2 {

    public static Provider<qq2> a(Provider<Context> context, Provider<BackgroundExecutor> executor) {
        return () -> new qq2(context.get(), executor.get());
    }
}
