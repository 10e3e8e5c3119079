/*
 * Produces the state signal.
 */
package unnamed;

public final class uq2 implements ht2 {

    public final de3 executor;

    public uq2(de3 executor) {
        this.executor = executor;
    }
}
