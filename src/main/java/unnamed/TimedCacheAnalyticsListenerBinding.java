/*
 * Pairs the timed cache, as an analytics listener, with the given executor, on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TimedCacheAnalyticsListenerBinding implements Provider<ListenerProvider<AnalyticsListener>> {

    public final AdsModule module;
    public final Provider<TimedCache> cache;
    public final Provider<Executor> executor;

    public TimedCacheAnalyticsListenerBinding(AdsModule module, Provider<TimedCache> cache,
            Provider<Executor> executor) {
        this.module = module;
        this.cache = cache;
        this.executor = executor;
    }

    @Override
    public ListenerProvider<AnalyticsListener> get() {
        return new ListenerProvider<>(cache.get(), executor.get());
    }
}
