/*
 * The event sink as an ad listener, on the listener module's executor.
 */
package unnamed;

public final class y23 {

    public static Provider<ListenerEntry<AdListener>> a(ListenerSource module, Provider<EventSink> sink) {
        return () -> new ListenerEntry<>(sink.get(), module.executor);
    }
}
