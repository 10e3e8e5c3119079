/*
 * The data cache, expired by time.
 */
package unnamed;

public final class TimedCache implements AnalyticsListener {

    public final DataCache cache;

    public TimedCache(DataCache cache) {
        this.cache = cache;
    }
}
