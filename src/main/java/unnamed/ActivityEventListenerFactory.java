/*
 * Makes the activity tracker an ad event listener on the given executor.
 */
package unnamed;

public final class ActivityEventListenerFactory extends SignalCollectorListenerFactory {
}
