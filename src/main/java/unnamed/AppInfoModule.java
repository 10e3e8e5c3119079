/*
 * The module of an ad component's app info: the app id, the device info and the ad storage and
 * cache.
 */
package unnamed;

public class AppInfoModule {

    public final String appId;
    public final DeviceInfo deviceInfo;
    public final AdStorage storage;
    public final AdCache cache;

    public AppInfoModule(String appId, DeviceInfo deviceInfo, AdStorage storage, AdCache cache) {
        this.appId = appId;
        this.deviceInfo = deviceInfo;
        this.storage = storage;
        this.cache = cache;
    }
}
