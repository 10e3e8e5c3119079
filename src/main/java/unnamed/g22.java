/*
 * Wraps the first-party loader.
 */
package unnamed;

public final class g22 {

    public final de3 executor;
    public final q12 loader;

    public g22(de3 executor, q12 loader) {
        this.executor = executor;
        this.loader = loader;
    }
}
