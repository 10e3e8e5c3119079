/*
 * Builds the touch monitor over the touch dispatcher.
 */
package unnamed;

public final class TouchMonitorFactory {

    public static Provider<TouchMonitor> create(Provider<TouchDispatcher> dispatcher) {
        return () -> new TouchMonitor(dispatcher.get());
    }
}
