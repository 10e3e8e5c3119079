/*
 * Configuration of the storage module.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

public class StorageConfig {

    // AdsComponent's storage config: the server response, the app's version info, the response's
    // JSON config and the app component's storage options.
    public ServerResponse response;
    public zzazn versionInfo;
    public JSONObject config;
    public Object options;

    public StorageConfig() {
    }

    public StorageConfig(ServerResponse response, zzazn versionInfo, JSONObject config, Object options) {
        this.response = response;
        this.versionInfo = versionInfo;
        this.config = config;
        this.options = options;
    }
}
