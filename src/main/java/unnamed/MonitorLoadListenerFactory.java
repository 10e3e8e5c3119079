/*
 * Makes the load monitor a load listener on the given executor.
 */
package unnamed;

public final class MonitorLoadListenerFactory extends SignalCollectorListenerFactory {
}
