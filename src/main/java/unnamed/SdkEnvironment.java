/*
 * The environment that the SDK runs in, as the root's settings give it.
 */
package unnamed;

import org.json.JSONObject;

public final class SdkEnvironment {

    public final JSONObject environment;

    public SdkEnvironment(JSONObject environment) {
        this.environment = environment;
    }
}
