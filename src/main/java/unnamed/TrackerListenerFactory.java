/*
 * Enters the ad controller as a click listener.
 */
package unnamed;

public final class TrackerListenerFactory extends EventListenerFactory {
}
