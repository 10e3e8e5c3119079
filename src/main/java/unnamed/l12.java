/*
 * The first-party cache.
 */
package unnamed;

public final class l12 {

    public final ia0 context;
    public final Integer flags;
    public final BackgroundExecutor executor;

    public l12(ia0 context, Integer flags, BackgroundExecutor executor) {
        this.context = context;
        this.flags = flags;
        this.executor = executor;
    }
}
