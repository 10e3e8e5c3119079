/*
 * Makes the ad view tracker an impression listener on the given executor.
 */
package unnamed;

public final class ViewImpressionListenerFactory extends SignalCollectorListenerFactory {
}
