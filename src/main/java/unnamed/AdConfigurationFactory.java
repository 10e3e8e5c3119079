/*
 * Builds the ad configuration.
 */
package unnamed;

import org.json.JSONObject;

public final class AdConfigurationFactory {

    public static ValueProvider<AdConfiguration> create(Provider<DeviceInfo> deviceInfo, Provider<?> versionInfo, Provider<JSONObject> json, Provider<JSONObject> defaults) {
        // All four providers are read in argument order on every get(); json and defaults come
        // from separate providers, so they need not match.
        return () -> new AdConfiguration(deviceInfo.get(), versionInfo.get(), json.get(), defaults.get());
    }
}
