/*
 * Tracks the activities that show ads, under an activity config and a lifecycle config.
 */
package unnamed;

public final class ActivityTracker implements ImpressionListener, LifecycleListener, AdEventListener, ClosedListener {

    public final Object activityConfig;
    public final Object lifecycleConfig;

    public ActivityTracker(Object activityConfig, Object lifecycleConfig) {
        this.activityConfig = activityConfig;
        this.lifecycleConfig = lifecycleConfig;
    }

    /** ComponentImpl's tracker, made without configs. */
    public ActivityTracker() {
        this(null, null);
    }
}
