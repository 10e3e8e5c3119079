/*
 * Reads the ad's response, the "response" object of its config, empty while there is none.
 */
package unnamed;

import org.json.JSONObject;

public final class ResponseJsonFactory implements InstanceFactory<JSONObject> {

    public final AdConfigModule module;
    public final AdConfigSourceFactory configSource;

    public ResponseJsonFactory(AdConfigModule module, AdConfigSourceFactory configSource) {
        this.module = module;
        this.configSource = configSource;
    }

    @Override
    public JSONObject get() {
        JSONObject response = configSource.get().config.json.optJSONObject("response");
        return response != null ? response : new JSONObject();
    }
}
