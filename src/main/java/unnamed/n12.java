/*
 * Makes the first-party cache.
 */
package unnamed;

public final class n12 implements yu3<l12> {

    public final yu3<ia0> context;
    public final yu3<Integer> flags;
    public final yu3<de3> executor;

    public n12(yu3<ia0> context, yu3<Integer> flags, yu3<de3> executor) {
        this.context = context;
        this.flags = flags;
        this.executor = executor;
    }

    @Override
    public l12 get() {
        return new l12(context.get(), flags.get(), executor.get());
    }
}
