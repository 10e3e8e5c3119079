/*
 * Makes the ad view tracker a lifecycle listener on the given executor.
 */
package unnamed;

public final class ViewLifecycleListenerFactory extends SignalCollectorListenerFactory {
}
