/*
 * Builds the analytics dispatcher over its merged listener set.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class AnalyticsDispatcherFactory {

    public static Provider<AnalyticsDispatcher> create(Provider<Set<ListenerProvider<AnalyticsListener>>> listeners) {
        // This overload passes null for both context and request, so those fields of the
        // dispatcher are null.
        return () -> new AnalyticsDispatcher(null, listeners.get(), null);
    }

    public static Provider<AnalyticsDispatcher> create(Provider<Context> context,
            Provider<Set<ListenerProvider<AnalyticsListener>>> listeners, Provider<RequestContext> request) {
        // Every get() resolves all three providers and builds a new dispatcher.
        return () -> new AnalyticsDispatcher(context.get(), listeners.get(), request.get());
    }
}
