/*
 * Builds a refresh task; each get() builds a new one.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Keeps the config and snapshot providers and reads both on every get(), so each call builds a new
 * refresh task from their current values.
 */
public final class RefreshTaskFactory implements InstanceFactory<RefreshTask> {

    public final Provider<JSONObject> config;
    public final Provider<ConfigSnapshot> snapshot;

    public RefreshTaskFactory(Provider<JSONObject> config, Provider<ConfigSnapshot> snapshot) {
        this.config = config;
        this.snapshot = snapshot;
    }

    @Override
    public RefreshTask get() {
        return new RefreshTask(config.get(), snapshot.get());
    }
}
