/*
 * Builds the storage config of an AdsComponent.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

public final class StorageConfigFactory {

    /**
     * options is a Provider<?> because StorageConfig stores it as an Object.
     */
    public static Provider<StorageConfig> create(Provider<ServerResponse> response, Provider<zzazn> versionInfo,
            Provider<JSONObject> config, Provider<?> options) {
        // Uses the four-argument constructor. Each get() builds a new StorageConfig, reading
        // response, versionInfo, config and options in that order.
        return () -> new StorageConfig(response.get(), versionInfo.get(), config.get(), options.get());
    }
}
