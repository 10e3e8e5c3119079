/*
 * Makes the device signal: b provides it, a makes it.
 */
package unnamed;

import android.content.Context;

public final class oq2 {

    public static Provider<kq2> b(Provider<Context> context, Provider<BackgroundExecutor> executor) {
        return () -> a(context.get(), executor.get());
    }

    public static kq2 a(Context context, BackgroundExecutor executor) {
        return new kq2(context, executor);
    }
}
