/*
 * Builds the session's config holder.
 */
package unnamed;

import android.content.Context;

public final class ConfigFactory {

    public static Provider<ConfigHolder> create(Provider<Context> context,
            Provider<ServerResponse> response, Provider<NetworkConfig> networkConfig) {
        // Each get() builds a new holder from fresh reads of context, server response and network
        // config, in constructor order.
        return () -> new ConfigHolder(context.get(), response.get(), networkConfig.get());
    }
}
