/*
 * Builds a request's event sink from the parts that its events come from.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds an EventSink through its eighteen-argument constructor, reading every provider on each
 * get(), so each call yields a new sink.
 */
public final class EventSinkFactory {

    public static Provider<EventSink> create(
            Provider<EventReporter> reporter, Provider<Executor> executor, Provider<ClockSource> clock,
            Provider<BridgeAdapter> adapter, Provider<CacheHolder> cache, Provider<RequestTimer> timer,
            Provider<SettingsData> settings, Provider<ContentReader> reader, Provider<ContentWriter> writer,
            Provider<ContentUpdater> updater, Provider<ContentHandler> handler, Provider<ContentMetrics> metrics,
            Provider<ViewMetrics> viewMetrics, Provider<?> flags, Provider<?> network, Provider<Context> context,
            Provider<ObservedState> observedState, Provider<GestureTracker> gestures) {
        // Providers are read left to right in the constructor's order; flags and network are both
        // Object, so swapping those two would still compile, so keep them in the order EventSink
        // declares.
        return () -> new EventSink(reporter.get(), executor.get(), clock.get(), adapter.get(), cache.get(), timer.get(),
                settings.get(), reader.get(), writer.get(), updater.get(), handler.get(), metrics.get(),
                viewMetrics.get(), flags.get(), network.get(), context.get(), observedState.get(), gestures.get());
    }
}
