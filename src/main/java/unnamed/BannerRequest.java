/*
 * A banner request with its banner listeners.
 */
package unnamed;

import java.util.Set;

public final class BannerRequest {

    public final Set<BoundListener<BannerListener>> listeners;
    public final DeviceInfo deviceInfo;

    public BannerRequest(Set<BoundListener<BannerListener>> listeners, DeviceInfo deviceInfo) {
        this.listeners = listeners;
        this.deviceInfo = deviceInfo;
    }
}
