/*
 * Builds the storage state.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

public final class StorageStateFactory {

    public static Provider<StorageState> create(Provider<RequestContext> request,
            Provider<zzazn> identity, Provider<JSONObject> config, Provider<Long> timestamp) {
        // Each get() builds a new StorageState. The timestamp comes from a Provider<Long>, and
        // TimeSourceFactory.create() is one that gives System.currentTimeMillis at each get().
        return () -> new StorageState(request.get(), identity.get(), config.get(), timestamp.get());
    }
}
