/*
 * Enters the settings loader as the click listener of the trackers.
 */
package unnamed;

public final class TrackerSetFactory extends SignalsSetFactory {
}
