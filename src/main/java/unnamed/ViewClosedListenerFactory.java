/*
 * Makes the ad view tracker a closed listener on the given executor.
 */
package unnamed;

public final class ViewClosedListenerFactory extends SignalCollectorListenerFactory {
}
