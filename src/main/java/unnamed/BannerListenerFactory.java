/*
 * Enters the ad slot as a banner listener.
 */
package unnamed;

public final class BannerListenerFactory extends EventListenerFactory {
}
