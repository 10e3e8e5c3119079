/*
 * Wraps the first-party loader.
 */
package unnamed;

public final class g22 {

    public final BackgroundExecutor executor;
    public final q12 loader;

    public g22(BackgroundExecutor executor, q12 loader) {
        this.executor = executor;
        this.loader = loader;
    }
}
