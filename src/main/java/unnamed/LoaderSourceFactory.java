/*
 * Enters the ad loader as a request init listener that runs on the calling thread.
 */
package unnamed;

public final class LoaderSourceFactory extends PlayerListenerFactory {
}
