/*
 * Makes the activity tracker an impression listener on the given executor.
 */
package unnamed;

public final class ActivityImpressionListenerFactory extends SignalCollectorListenerFactory {
}
