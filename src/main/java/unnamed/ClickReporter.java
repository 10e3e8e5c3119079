/*
 * Reports clicks recorded by a click tracker.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

public final class ClickReporter extends LocationData {

    public ClickReporter(ClickTracker tracker, CookieManager config, RequestConfig requestConfig) {
        super(tracker, config, requestConfig);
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
