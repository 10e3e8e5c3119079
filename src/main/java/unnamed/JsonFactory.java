/*
 * Writes the device info as JSON.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class JsonFactory {

    public static ValueProvider<JSONObject> create(Provider<DeviceInfo> deviceInfo) {
        return () -> new JSONObject(Map.of("model", deviceInfo.get().model, "sdkVersion", deviceInfo.get().sdkVersion));
    }
}
