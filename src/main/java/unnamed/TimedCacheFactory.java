/*
 * Builds the timed cache over the data cache on each get().
 */
package unnamed;

public final class TimedCacheFactory implements Provider<TimedCache> {

    public final Provider<DataCache> cache;

    public TimedCacheFactory(Provider<DataCache> cache) {
        this.cache = cache;
    }

    @Override
    public TimedCache get() {
        return new TimedCache(cache.get());
    }
}
