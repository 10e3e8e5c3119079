/*
 * Builds the cached-id signal.
 */
package unnamed;

public final class CachedIdSignalFactory {

    /**
     * Each get() builds a new producer that holds the future id, not the id string itself.
     */
    public static Provider<CachedIdSignalProducer> create(Provider<FutureValue<String>> id,
            Provider<BackgroundExecutor> executor) {
        return () -> new CachedIdSignalProducer(id.get(), executor.get());
    }
}
