/*
 * Builds the config loader over the config snapshot and the clock.
 */
package unnamed;

public final class ConfigLoaderFactory implements InstanceFactory<ConfigLoader> {

    public final ConfigSnapshotFactory snapshot;
    public final Provider<Clock> clock;

    public ConfigLoaderFactory(ConfigSnapshotFactory snapshot, Provider<Clock> clock) {
        this.snapshot = snapshot;
        this.clock = clock;
    }

    @Override
    public ConfigLoader get() {
        return new ConfigLoader(snapshot.get(), clock.get());
    }
}
