/*
 * Enters the signal collector as a load listener.
 */
package unnamed;

public final class SignalLoadListenerFactory extends SignalCollectorListenerFactory {
}
