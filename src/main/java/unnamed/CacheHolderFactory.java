/*
 * Builds the request's cache holder from its config, timer, clock, hooks and executors.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheHolderFactory {

    /**
     * Providers come in the order of the CacheHolder constructor's parameters; cacheConfig and
     * settings are wildcard-typed since the holder keeps them as Object.
     */
    public static Provider<CacheHolder> create(
            Provider<?> cacheConfig, Provider<?> settings, Provider<RequestTimer> timer, Provider<ClockSource> clock,
            Provider<LoadHook> hook, Provider<LoadGuard> guard, Provider<Executor> executor,
            Provider<Executor> sharedExecutor, Provider<ObservedState> observedState) {
        // Each get() calls all nine providers once, left to right, and returns a new holder.
        return () -> new CacheHolder(cacheConfig.get(), settings.get(), timer.get(), clock.get(), hook.get(), guard.get(),
                executor.get(), sharedExecutor.get(), observedState.get());
    }
}
