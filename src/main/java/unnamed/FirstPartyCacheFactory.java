/*
 * Makes the first-party cache.
 */
package unnamed;

/**
 * Each get() reads the context, flags and executor providers and builds a new FirstPartyCache, so
 * every call returns a distinct cache.
 */
public final class FirstPartyCacheFactory implements Provider<FirstPartyCache> {

    public final Provider<ContextHolder> context;
    public final Provider<Integer> flags;
    public final Provider<BackgroundExecutor> executor;

    public FirstPartyCacheFactory(Provider<ContextHolder> context, Provider<Integer> flags, Provider<BackgroundExecutor> executor) {
        this.context = context;
        this.flags = flags;
        this.executor = executor;
    }

    @Override
    public FirstPartyCache get() {
        // The flags value is boxed and passed as is, so a null from its provider reaches the cache
        // unchanged.
        return new FirstPartyCache(context.get(), flags.get(), executor.get());
    }
}
