/*
 * Enters the ad controller as an interaction listener.
 */
package unnamed;

public final class ImpressionSinkFactory extends EventListenerFactory {
}
