/*
 * Enters the native handler as an ad listener.
 */
package unnamed;

public final class NativeListenerFactory extends SignalCollectorListenerFactory {
}
