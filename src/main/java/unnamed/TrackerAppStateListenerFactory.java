/*
 * Makes the app state tracker an app state listener on the given executor.
 */
package unnamed;

public final class TrackerAppStateListenerFactory extends SignalCollectorListenerFactory {
}
