/*
 * Makes the activity tracker an app event listener on the given executor.
 */
package unnamed;

public final class ActivityAppEventListenerFactory extends SignalCollectorListenerFactory {
}
