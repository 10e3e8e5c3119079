/*
 * Builds the client notifier.
 */
package unnamed;

import android.content.Context;

public final class ClientNotifierSourceFactory {

    public static Provider<ClientNotifier> create(Provider<Context> context, Provider<ClientInfo> client) {
        // Each get() reads both providers anew and builds a new notifier, with the ClientInfo as
        // its ServiceConnector.
        return () -> new ClientNotifier(context.get(), client.get());
    }
}
