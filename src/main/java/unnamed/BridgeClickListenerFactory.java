/*
 * Makes the event bridge of the listener module a click listener on the listener executor.
 */
package unnamed;

public final class BridgeClickListenerFactory extends ForwarderAppEventListenerFactory {
}
