/*
 * Enters the signal collector as an ad metadata listener.
 */
package unnamed;

public final class SignalMetadataListenerFactory extends SignalCollectorListenerFactory {
}
