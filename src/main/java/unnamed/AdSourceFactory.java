/*
 * Enters the ad controller as a render listener.
 */
package unnamed;

public final class AdSourceFactory extends EventListenerFactory {
}
