/*
 * Enters the service load as a load listener.
 */
package unnamed;

public final class ServiceLoadListenerFactory extends SignalCollectorListenerFactory {
}
