/*
 * Enters the signal collector as an app event listener.
 */
package unnamed;

public final class SignalAppEventListenerFactory extends SignalCollectorListenerFactory {
}
