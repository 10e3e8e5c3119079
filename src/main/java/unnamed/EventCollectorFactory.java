/*
 * Builds the event collector.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

/**
 * Returns a ValueProvider that reads all five providers in argument order on each get() and hands
 * the results to a new EventCollector, so nothing is cached.
 */
public final class EventCollectorFactory {

    public static ValueProvider<EventCollector> create(Provider<DisplayPolicy> policy, Provider<Context> context, Provider<?> viewConfig, Provider<View> placeholder, Provider<Handler> handler) {
        return () -> new EventCollector(policy.get(), context.get(), viewConfig.get(), placeholder.get(), handler.get());
    }
}
