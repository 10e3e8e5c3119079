/*
 * Reads the config JSON of the config module.
 */
package unnamed;

import org.json.JSONObject;

public final class AdConfigJsonFactory implements InstanceFactory<JSONObject> {

    public final AdConfigModule module;

    public AdConfigJsonFactory(AdConfigModule module) {
        this.module = module;
    }

    @Override
    public JSONObject get() {
        return module.config;
    }
}
