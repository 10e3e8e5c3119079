/*
 * Tracks the interactions with an app's ads; the app component's sensor data is one.
 */
package unnamed;

public interface InteractionTracker {
}
