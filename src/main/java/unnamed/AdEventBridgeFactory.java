/*
 * Builds the event bridge of one request.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import org.json.JSONObject;

/**
 * Turns the three providers of a bridge's parts into one provider of bridges.
 */
public final class AdEventBridgeFactory {

    public static InstanceProvider<AdEventBridge> create(Provider<ApplicationInfo> appInfo, Provider<AdRequestInfo> requestInfo, Provider<JSONObject> config) {
        // Each get reads all three sources again, in constructor order, and builds a new bridge
        // from what they return.
        return () -> new AdEventBridge(appInfo.get(), requestInfo.get(), config.get());
    }
}
