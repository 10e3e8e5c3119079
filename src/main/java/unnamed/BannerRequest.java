/*
 * A banner request with its banner listeners.
 */
package unnamed;

import java.util.Set;

public final class BannerRequest extends ListenerDispatcher<BannerListener> {

    public final DeviceInfo deviceInfo;

    public BannerRequest(Set<BoundListener<BannerListener>> listeners, DeviceInfo deviceInfo) {
        super(listeners);
        this.deviceInfo = deviceInfo;
    }
}
