/*
 * Builds the ping scheduler.
 */
package unnamed;

/**
 * Returns a provider that builds a new ping scheduler from the current dispatcher on each get().
 */
public final class PingSchedulerFactory {

    public static Provider<PingScheduler> create(Provider<PingDispatcher> dispatcher) {
        return () -> new PingScheduler(dispatcher.get());
    }
}
