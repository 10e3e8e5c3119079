/*
 * Produces the time signal.
 */
package unnamed;

public final class dr2 extends TimeSignalProducer implements ht2 {

    public dr2(BackgroundExecutor executor) {
        super(executor);
    }
}
