/*
 * Holds a request's cache state: its config, timer, clock, hooks and executors.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Bundles a request's cache state in final fields that the constructor sets once. cacheConfig and
 * settings are plain Objects, so a reader has to cast them to use them.
 */
public final class CacheHolder {

    public final Object cacheConfig;
    public final Object settings;
    public final RequestTimer timer;
    public final ClockSource clock;
    public final LoadHook hook;
    public final LoadGuard guard;
    /**
     * executor and sharedExecutor are separate slots; the constructor does not check whether they
     * hold the same executor.
     */
    public final Executor executor;
    public final Executor sharedExecutor;
    public final ObservedState observedState;

    public CacheHolder(
            Object cacheConfig, Object settings, RequestTimer timer, ClockSource clock, LoadHook hook, LoadGuard guard,
            Executor executor, Executor sharedExecutor, ObservedState observedState) {
        this.cacheConfig = cacheConfig;
        this.settings = settings;
        this.timer = timer;
        this.clock = clock;
        this.hook = hook;
        this.guard = guard;
        this.executor = executor;
        this.sharedExecutor = sharedExecutor;
        this.observedState = observedState;
    }
}
