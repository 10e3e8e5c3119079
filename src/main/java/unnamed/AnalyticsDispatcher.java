/*
 * Dispatches analytics events to the analytics listeners; an AppComponentImpl's also holds the app
 * context and its request.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class AnalyticsDispatcher extends ListenerDispatcher<AnalyticsListener> {

    public final Context context;
    public final RequestContext request;

    public AnalyticsDispatcher(Context context, Set<ListenerProvider<AnalyticsListener>> listeners,
            RequestContext request) {
        super(listeners);
        this.context = context;
        this.request = request;
    }
}
