/*
 * Reports impressions recorded by an impression tracker.
 */
package unnamed;

public final class ImpressionReporter {

    public final ImpressionTracker tracker;
    public final Object config;

    public ImpressionReporter(ImpressionTracker tracker, Object config) {
        this.tracker = tracker;
        this.config = config;
    }
}
