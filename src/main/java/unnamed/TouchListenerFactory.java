/*
 * Enters the ad and bid info as a click listener.
 */
package unnamed;

public final class TouchListenerFactory extends InteractionSinkFactory {
}
