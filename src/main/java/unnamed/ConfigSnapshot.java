/*
 * The config of an ad as it stood when the snapshot was taken.
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigSnapshot {

    public final JSONObject config;

    public ConfigSnapshot(JSONObject config) {
        this.config = config;
    }
}
