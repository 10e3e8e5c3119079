/*
 * Enters the native handler as an ad metadata listener.
 */
package unnamed;

public final class NativeMetadataListenerFactory extends SignalCollectorListenerFactory {
}
