/*
 * Produces the state signal.
 */
package unnamed;

public final class uq2 extends StateSignalProducer implements ht2 {

    public uq2(BackgroundExecutor executor) {
        super(executor);
    }
}
