/*
 * The configuration of an ad component: device info, version info, its JSON and its defaults.
 */
package unnamed;

import org.json.JSONObject;

public final class AdConfiguration {

    public final DeviceInfo deviceInfo;
    public final Object versionInfo;
    public final JSONObject json;
    public final JSONObject defaults;

    public AdConfiguration(DeviceInfo deviceInfo, Object versionInfo, JSONObject json, JSONObject defaults) {
        this.deviceInfo = deviceInfo;
        this.versionInfo = versionInfo;
        this.json = json;
        this.defaults = defaults;
    }
}
