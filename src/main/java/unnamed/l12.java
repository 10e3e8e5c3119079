/*
 * The first-party cache.
 */
package unnamed;

public final class l12 {

    public final ia0 context;
    public final Integer flags;
    public final de3 executor;

    public l12(ia0 context, Integer flags, de3 executor) {
        this.context = context;
        this.flags = flags;
        this.executor = executor;
    }
}
