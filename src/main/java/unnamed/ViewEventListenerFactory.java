/*
 * Makes the ad view tracker an ad event listener on the given executor.
 */
package unnamed;

public final class ViewEventListenerFactory extends SignalCollectorListenerFactory {
}
