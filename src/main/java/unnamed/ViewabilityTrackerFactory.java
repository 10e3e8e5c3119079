/*
 * Builds the viewability tracker.
 */
package unnamed;

public final class ViewabilityTrackerFactory {

    /**
     * Every get reads the config provider again and makes a new tracker; none is cached.
     */
    public static Provider<ViewabilityTracker> create(Provider<AdsConfig> config) {
        return () -> new ViewabilityTracker(config.get());
    }
}
