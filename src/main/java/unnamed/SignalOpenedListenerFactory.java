/*
 * Enters the signal collector as a listener for opened ads.
 */
package unnamed;

public final class SignalOpenedListenerFactory extends SignalCollectorListenerFactory {
}
