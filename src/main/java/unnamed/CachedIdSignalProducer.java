/*
 * Produces the signal of the cached id for ad requests.
 */
package unnamed;

public class CachedIdSignalProducer implements SignalProducer {

    public final FutureValue<String> id;
    public final BackgroundExecutor executor;

    public CachedIdSignalProducer(FutureValue<String> id, BackgroundExecutor executor) {
        this.id = id;
        this.executor = executor;
    }
}
