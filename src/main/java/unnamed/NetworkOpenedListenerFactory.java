/*
 * Enters the app settings as a listener for opened ads on the network module's executor.
 */
package unnamed;

public final class NetworkOpenedListenerFactory extends NetworkImpressionListenerFactory {
}
