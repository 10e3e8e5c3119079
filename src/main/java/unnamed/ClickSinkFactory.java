/*
 * Enters the ad slot as an interaction listener.
 */
package unnamed;

public final class ClickSinkFactory extends EventListenerFactory {
}
