/*
 * Loads configs from a snapshot, timed by the clock.
 */
package unnamed;

public final class ConfigLoader {

    public final ConfigSnapshot snapshot;
    public final Clock clock;

    public ConfigLoader(ConfigSnapshot snapshot, Clock clock) {
        this.snapshot = snapshot;
        this.clock = clock;
    }
}
