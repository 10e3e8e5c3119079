/*
 * Enters the ad slot as a video listener.
 */
package unnamed;

public final class VideoSourceListenerFactory extends EventListenerFactory {
}
