/*
 * The device that ads are requested on: its model and Android SDK version.
 */
package unnamed;

public final class DeviceInfo {

    public final String model;
    public final int sdkVersion;

    public DeviceInfo(String model, int sdkVersion) {
        this.model = model;
        this.sdkVersion = sdkVersion;
    }
}
