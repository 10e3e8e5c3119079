/*
 * Enters the ad request as a load listener that runs on the calling thread.
 */
package unnamed;

public final class MediaListListenerFactory extends VideoListenerFactory {
}
