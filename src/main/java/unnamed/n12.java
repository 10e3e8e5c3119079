/*
 * Makes the first-party cache.
 */
package unnamed;

public final class n12 implements Provider<l12> {

    public final Provider<ia0> context;
    public final Provider<Integer> flags;
    public final Provider<BackgroundExecutor> executor;

    public n12(Provider<ia0> context, Provider<Integer> flags, Provider<BackgroundExecutor> executor) {
        this.context = context;
        this.flags = flags;
        this.executor = executor;
    }

    @Override
    public l12 get() {
        return new l12(context.get(), flags.get(), executor.get());
    }
}
