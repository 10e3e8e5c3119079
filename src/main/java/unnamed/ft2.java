/*
 * Makes the audio signal: b provides it, a makes it.
 */
package unnamed;

import android.content.Context;

public final class ft2 {

    public static Provider<ct2> b(Provider<BackgroundExecutor> executor, Provider<Context> context) {
        return () -> a(executor.get(), context.get());
    }

    public static ct2 a(BackgroundExecutor executor, Context context) {
        return new ct2(executor, context);
    }
}
