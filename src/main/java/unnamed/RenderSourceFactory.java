/*
 * Enters the ad slot as a render listener.
 */
package unnamed;

public final class RenderSourceFactory extends EventListenerFactory {
}
