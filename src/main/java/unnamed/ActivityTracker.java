/*
 * Tracks the activities that show ads, under an activity config and a lifecycle config.
 */
package unnamed;

public final class ActivityTracker extends ReportingConfig implements ImpressionListener, LifecycleListener, AdEventListener, ClosedListener {

    public ActivityTracker(Boolean activityConfig, Long lifecycleConfig) {
        super(activityConfig, lifecycleConfig);
    }

    /** ComponentImpl's tracker, made without configs. */
    public ActivityTracker() {
        this(null, null);
    }
}
