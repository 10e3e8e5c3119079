/*
 * Builds the activity tracker.
 */
package unnamed;

public final class ActivityTrackerFactory {

    /**
     * Both configs are read on each get(), so every tracker gets the values current when it is
     * built.
     */
    public static Provider<ActivityTracker> create(Provider<Boolean> activityConfig, Provider<Long> lifecycleConfig) {
        return () -> new ActivityTracker(activityConfig.get(), lifecycleConfig.get());
    }

    public static InstanceProvider<ActivityTracker> create() {
        // Trackers from this overload have both configs null.
        return ActivityTracker::new;
    }
}
