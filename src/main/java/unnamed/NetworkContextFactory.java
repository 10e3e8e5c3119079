/*
 * Builds the context of network requests.
 */
package unnamed;

import android.content.Context;

public final class NetworkContextFactory {

    public static Provider<NetworkContext> create(Provider<Context> context) {
        return () -> new NetworkContext(context.get());
    }
}
