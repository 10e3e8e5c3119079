/*
 * Reads the id cached under the name given, making and keeping one the first time, on the executor.
 */
package unnamed;

import android.content.Context;

public final class t92 {

    public static Provider<ee3<String>> a(Provider<String> cacheName, Provider<Context> context, Provider<BackgroundExecutor> executor) {
        return () -> ee3.supply(executor.get(), () -> CachedIdFactory.provide(context.get(), cacheName.get()));
    }
}
