/*
 * The source of an ad's loads: its config and the coordinator.
 */
package unnamed;

import org.json.JSONObject;

public final class LoadSource {

    public final JSONObject config;
    public final LoadCoordinator coordinator;

    public LoadSource(JSONObject config, LoadCoordinator coordinator) {
        this.config = config;
        this.coordinator = coordinator;
    }
}
