/*
 * Enters the signal collector as a stream listener.
 */
package unnamed;

public final class StreamListenerFactory extends SignalCollectorListenerFactory {
}
