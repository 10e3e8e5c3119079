/*
 * Produces the cached id signal.
 */
package unnamed;

public final class po2 extends CachedIdSignalProducer implements ht2 {

    public po2(ee3<String> id, BackgroundExecutor executor) {
        super(id, executor);
    }
}
