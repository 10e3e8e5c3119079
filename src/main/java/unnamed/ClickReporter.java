/*
 * Reports clicks recorded by a click tracker.
 */
package unnamed;

import android.content.Context;

public final class ClickReporter {

    public final ClickTracker tracker;
    public final Object config;
    public final RequestConfig requestConfig;

    public ClickReporter(ClickTracker tracker, Object config, RequestConfig requestConfig) {
        this.tracker = tracker;
        this.config = config;
        this.requestConfig = requestConfig;
    }

    // ComponentImpl's reports through the reporting client, in the parent's context.
    public Context context;
    public ReportingClient client;

    public ClickReporter(Context context, ReportingClient client) {
        this(null, null, null);
        this.context = context;
        this.client = client;
    }
}
