/*
 * Reads the id cached under the name given, making and keeping one the first time, on the executor.
 */
package unnamed;

import android.content.Context;

public final class t92 {

    public static yu3<ee3<String>> a(yu3<String> cacheName, yu3<Context> context, yu3<de3> executor) {
        return () -> ee3.supply(executor.get(), () -> CachedIdFactory.provide(context.get(), cacheName.get()));
    }
}
