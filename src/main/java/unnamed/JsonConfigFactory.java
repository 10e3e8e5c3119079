/*
 * The JSON config of a server response: its timeout and render limit.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class JsonConfigFactory {

    public static Provider<JSONObject> create(Provider<ServerResponse> response) {
        return () -> provide(response.get());
    }

    public static JSONObject provide(ServerResponse response) {
        Map<String, Object> config = new HashMap<>();
        config.put("timeout", response.timeout);
        config.put("renderLimit", response.renderLimit);
        return new JSONObject(config);
    }
}
