/*
 * The first-party pipeline.
 */
package unnamed;

public final class m12 {

    public final BackgroundExecutor executor;
    public final q12 loader;
    public final g22 wrapper;

    public m12(BackgroundExecutor executor, q12 loader, g22 wrapper) {
        this.executor = executor;
        this.loader = loader;
        this.wrapper = wrapper;
    }
}
