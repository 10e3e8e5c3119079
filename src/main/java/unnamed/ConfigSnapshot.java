/*
 * The config of an ad, as one load or action reads it.
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigSnapshot {

    public final JSONObject config;

    public ConfigSnapshot(JSONObject config) {
        this.config = config;
    }
}
