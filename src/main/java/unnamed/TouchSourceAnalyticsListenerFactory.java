/*
 * Pairs the touch source, as an analytics listener, with the listener module's executor.
 */
package unnamed;

public final class TouchSourceAnalyticsListenerFactory {

    public static Provider<ListenerProvider<AnalyticsListener>> create(ListenerModule module,
            Provider<TouchSource> source) {
        return () -> module.listener(source.get());
    }
}
