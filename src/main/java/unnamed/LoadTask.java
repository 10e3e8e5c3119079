/*
 * One load of an ad from its load source.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Holds the four inputs of one load of an ad, stored as given: a JSON config, a config snapshot, a
 * reporting scheduler and the load source.
 */
public final class LoadTask {

    public final JSONObject config;
    public final ConfigSnapshot snapshot;
    public final ReportingScheduler scheduler;
    public final LoadSource source;

    public LoadTask(JSONObject config, ConfigSnapshot snapshot, ReportingScheduler scheduler, LoadSource source) {
        this.config = config;
        this.snapshot = snapshot;
        this.scheduler = scheduler;
        this.source = source;
    }
}
