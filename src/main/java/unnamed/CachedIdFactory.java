/*
 * The id kept in the named cache preferences: read on the executor, and made and stored there the
 * first time.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class CachedIdFactory {

    public static Provider<FutureValue<String>> create(Provider<String> cacheName, Provider<Context> context,
            Provider<BackgroundExecutor> executor) {
        return () -> FutureValue.supply(executor.get(), () -> provide(context.get(), cacheName.get()));
    }

    public static String provide(Context context, String cacheName) {
        SharedPreferences cache = context.getSharedPreferences(cacheName, Context.MODE_PRIVATE);
        String id = cache.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            cache.edit().putString("id", id).apply();
        }
        return id;
    }
}
