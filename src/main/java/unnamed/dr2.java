/*
 * Produces the time signal.
 */
package unnamed;

public final class dr2 implements ht2 {

    public final de3 executor;

    public dr2(de3 executor) {
        this.executor = executor;
    }
}
