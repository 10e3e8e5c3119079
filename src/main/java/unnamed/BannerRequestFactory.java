/*
 * Builds the banner request.
 */
package unnamed;

import java.util.Set;

public final class BannerRequestFactory {

    /**
     * Each get reads the listener set and device info afresh and builds a new BannerRequest, which
     * passes the set to ListenerDispatcher.
     */
    public static ValueProvider<BannerRequest> create(Provider<Set<BoundListener<BannerListener>>> listeners, Provider<DeviceInfo> deviceInfo) {
        return () -> new BannerRequest(listeners.get(), deviceInfo.get());
    }
}
