/*
 * Builds the load monitor.
 */
package unnamed;

public final class LoadMonitorFactory {

    public static InstanceProvider<LoadMonitor> create() {
        return () -> new LoadMonitor();
    }
}
