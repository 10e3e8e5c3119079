/*
 * Pairs the session's tracker, as a ping listener, with the session module's executor.
 */
package unnamed;

public class SessionPingListenerFactory {

    public static <T> Provider<ListenerProvider<T>> create(ListenerModule session, Provider<? extends T> tracker) {
        return () -> session.listener(tracker.get());
    }
}
