/*
 * Enters the signal collector as an ad listener.
 */
package unnamed;

public final class SignalCollectorListenerFactory extends CookieListenerFactory {
}
