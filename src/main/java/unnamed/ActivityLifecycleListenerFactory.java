/*
 * Makes the activity tracker a lifecycle listener on the given executor.
 */
package unnamed;

public final class ActivityLifecycleListenerFactory extends SignalCollectorListenerFactory {
}
