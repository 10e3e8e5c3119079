/*
 * The config that a session's config listeners read: the app context, the server response and the
 * app's network config.
 */
package unnamed;

import android.content.Context;

public final class ConfigHolder implements PingListener, BridgeListener {

    public final Context context;
    public final ServerResponse response;
    public final NetworkConfig networkConfig;

    public ConfigHolder(Context context, ServerResponse response, NetworkConfig networkConfig) {
        this.context = context;
        this.response = response;
        this.networkConfig = networkConfig;
    }
}
