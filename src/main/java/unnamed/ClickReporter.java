/*
 * Reports clicks recorded by a click tracker.
 */
package unnamed;

public final class ClickReporter {

    public final ClickTracker tracker;
    public final Object config;
    public final RequestConfig requestConfig;

    public ClickReporter(ClickTracker tracker, Object config, RequestConfig requestConfig) {
        this.tracker = tracker;
        this.config = config;
        this.requestConfig = requestConfig;
    }
}
