/*
 * Builds a load task; each get() builds a new one.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Builds a LoadTask from four providers, calling each one once per get(), in the order config,
 * snapshot, scheduler, source.
 */
public final class LoadTaskFactory implements InstanceFactory<LoadTask> {

    public final Provider<JSONObject> config;
    public final Provider<ConfigSnapshot> snapshot;
    public final Provider<ReportingScheduler> scheduler;
    public final Provider<LoadSource> source;

    public LoadTaskFactory(Provider<JSONObject> config, Provider<ConfigSnapshot> snapshot, Provider<ReportingScheduler> scheduler, Provider<LoadSource> source) {
        this.config = config;
        this.snapshot = snapshot;
        this.scheduler = scheduler;
        this.source = source;
    }

    @Override
    public LoadTask get() {
        // Each call makes a new LoadTask, but whether its parts are new depends on the providers;
        // a cached provider hands back the same instance every time.
        return new LoadTask(config.get(), snapshot.get(), scheduler.get(), source.get());
    }
}
