/*
 * Gives the configuration defaults: none, an empty JSON object.
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigDefaultsFactory {

    public static ValueProvider<JSONObject> create() {
        return () -> new JSONObject();
    }
}
