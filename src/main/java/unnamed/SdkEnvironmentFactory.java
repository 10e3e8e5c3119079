/*
 * Builds the SDK environment from its source.
 */
package unnamed;

import org.json.JSONObject;

public final class SdkEnvironmentFactory {

    public static InstanceProvider<SdkEnvironment> create(Provider<JSONObject> environment) {
        return () -> new SdkEnvironment(environment.get());
    }
}
