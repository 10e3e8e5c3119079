/*
 * Produces the storage signal.
 */
package unnamed;

public final class ws2 implements SignalProducer {

    public final zy2 storage;

    public ws2(zy2 storage) {
        this.storage = storage;
    }
}
