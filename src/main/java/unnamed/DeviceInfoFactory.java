/*
 * Gives the device info of the app info module.
 */
package unnamed;

public final class DeviceInfoFactory {

    public static ValueProvider<DeviceInfo> create(AppInfoModule module) {
        return () -> provide(module);
    }

    public static DeviceInfo provide(AppInfoModule module) {
        return module.deviceInfo;
    }
}
