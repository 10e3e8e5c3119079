/*
 * Reads the id cached under the name given, making and keeping one the first time, on the executor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class t92 {

    public static yu3<ee3<String>> a(yu3<String> cacheName, yu3<Context> context, yu3<de3> executor) {
        return () -> ee3.supply(executor.get(), () -> {
            SharedPreferences cache = context.get().getSharedPreferences(cacheName.get(), Context.MODE_PRIVATE);
            String id = cache.getString("id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                cache.edit().putString("id", id).apply();
            }
            return id;
        });
    }
}
