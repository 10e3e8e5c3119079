/*
 * One refresh of an ad.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Pairs a JSON config with a config snapshot, both set once in the constructor.
 */
public final class RefreshTask {

    public final JSONObject config;
    public final ConfigSnapshot snapshot;

    public RefreshTask(JSONObject config, ConfigSnapshot snapshot) {
        this.config = config;
        this.snapshot = snapshot;
    }
}
