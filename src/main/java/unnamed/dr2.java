/*
 * Produces the time signal.
 */
package unnamed;

public final class dr2 extends TimeSignalProducer implements ht2 {

    public dr2(de3 executor) {
        super(executor);
    }
}
