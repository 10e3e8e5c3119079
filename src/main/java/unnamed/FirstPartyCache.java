/*
 * The first-party cache.
 */
package unnamed;

/**
 * Holds a context holder, a boxed Integer of flags and a background executor, all set once.
 */
public final class FirstPartyCache {

    public final ContextHolder context;
    /**
     * Boxed, so a null can be stored here.
     */
    public final Integer flags;
    public final BackgroundExecutor executor;

    public FirstPartyCache(ContextHolder context, Integer flags, BackgroundExecutor executor) {
        this.context = context;
        this.flags = flags;
        this.executor = executor;
    }
}
