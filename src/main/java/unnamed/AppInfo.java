/*
 * The app an ad is for.
 */
package unnamed;

/**
 * Keeps its three values in final fields set once, with no checks.
 */
public final class AppInfo {

    public final DeviceInfo deviceInfo;
    public final String appId;
    public final AppIdentity identity;

    public AppInfo(DeviceInfo deviceInfo, String appId, AppIdentity identity) {
        this.deviceInfo = deviceInfo;
        this.appId = appId;
        this.identity = identity;
    }
}
