/*
 * Pairs the info source, as a crash listener, with the cache module's executor.
 */
package unnamed;

public final class InfoCrashListenerFactory {

    public static Provider<ListenerProvider<CrashListener>> create(CacheModule module,
            Provider<InfoSource> info) {
        return () -> module.listener(info.get());
    }
}
