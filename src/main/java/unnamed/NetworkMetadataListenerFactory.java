/*
 * Enters the app settings as an ad metadata listener on the network module's executor.
 */
package unnamed;

public final class NetworkMetadataListenerFactory extends NetworkImpressionListenerFactory {
}
