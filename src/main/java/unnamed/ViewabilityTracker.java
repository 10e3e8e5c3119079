/*
 * Tracks the viewability of the ads that an ads config describes.
 */
package unnamed;

public final class ViewabilityTracker implements PingListener {

    public final AdsConfig config;

    public ViewabilityTracker(AdsConfig config) {
        this.config = config;
    }
}
