/*
 * Builds the content metrics; they keep the event sink's provider, not its value, as the sink is
 * built after them.
 */
package unnamed;

import android.content.Context;

public final class ContentMetricsFactory {

    public static Provider<ContentMetrics> create(
            Provider<Context> context, Provider<ClockSource> clock, Provider<CacheHolder> cache,
            Provider<EventSink> sink) {
        return () -> new ContentMetrics(context.get(), clock.get(), cache.get(), sink);
    }
}
