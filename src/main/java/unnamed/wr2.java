/*
 * Makes the client names signal.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class wr2 {

    public static Provider<ur2> a(Provider<BackgroundExecutor> executor, Provider<Context> context, Provider<Set<String>> names) {
        return () -> new ur2(executor.get(), context.get(), names.get());
    }
}
