/*
 * Makes the activity tracker a load listener on the given executor.
 */
package unnamed;

public final class ActivityLoadListenerFactory extends SignalCollectorListenerFactory {
}
