/*
 * Enters the ad request as a request init listener that runs on the calling thread.
 */
package unnamed;

public final class RequestInitListenerFactory extends VideoListenerFactory {
}
