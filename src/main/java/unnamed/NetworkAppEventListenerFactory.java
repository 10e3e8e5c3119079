/*
 * Enters the app settings as an app event listener on the network module's executor.
 */
package unnamed;

public final class NetworkAppEventListenerFactory extends NetworkImpressionListenerFactory {
}
