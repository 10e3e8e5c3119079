/*
 * Makes the event bridge of the listener module a display listener on the listener executor.
 */
package unnamed;

public final class BridgeDisplayListenerFactory extends ForwarderAppEventListenerFactory {
}
