/*
 * The JSON config of a source: a device's model and SDK version, or the JSON config of a request's
 * server response.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class JsonFactory {

    public static ValueProvider<JSONObject> create(Provider<?> source) {
        return () -> provide(source.get());
    }

    public static JSONObject provide(Object source) {
        if (source instanceof DeviceInfo) {
            DeviceInfo device = (DeviceInfo) source;
            return new JSONObject(Map.of("model", device.model, "sdkVersion", device.sdkVersion));
        }
        return JsonConfigFactory.provide(((RequestContext) source).response);
    }
}
