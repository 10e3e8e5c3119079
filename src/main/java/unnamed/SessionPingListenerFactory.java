/*
 * Pairs the session's tracker, as a ping listener, with the session module's executor.
 */
package unnamed;

public final class SessionPingListenerFactory {

    public static Provider<ListenerProvider<PingListener>> create(ListenerModule session, Provider<? extends PingListener> tracker) {
        return () -> session.listener(tracker.get());
    }
}
