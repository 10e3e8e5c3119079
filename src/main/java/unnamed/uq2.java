/*
 * Produces the state signal.
 */
package unnamed;

public final class uq2 extends StateSignalProducer implements ht2 {

    public uq2(de3 executor) {
        super(executor);
    }
}
