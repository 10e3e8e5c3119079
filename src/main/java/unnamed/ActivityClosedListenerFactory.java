/*
 * Makes the activity tracker a closed listener on the given executor.
 */
package unnamed;

public final class ActivityClosedListenerFactory extends SignalCollectorListenerFactory {
}
