/*
 * Pairs the event sink, as an ad listener, with the listener source's executor.
 */
package unnamed;

public final class ListenerProviders {

    public static Provider<ListenerProvider<AdListener>> create(ListenerSource source,
            Provider<EventSink> sink) {
        return () -> new ListenerProvider<>(sink.get(), source.executor);
    }
}
