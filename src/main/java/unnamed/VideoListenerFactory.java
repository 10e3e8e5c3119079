/*
 * Enters the network adapter as a video listener that runs on the calling thread.
 */
package unnamed;

public class VideoListenerFactory extends PlayerListenerFactory {
}
