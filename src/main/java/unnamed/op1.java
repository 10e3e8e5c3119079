/*
 * Marks a listener to the ad bridge.
 */
package unnamed;

public interface op1 extends BridgeListener {
}
