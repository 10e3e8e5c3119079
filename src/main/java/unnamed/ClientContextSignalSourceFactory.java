/*
 * Builds the client context signal source.
 */
package unnamed;

import android.content.Context;

public final class ClientContextSignalSourceFactory {

    /**
     * Each get() reads shared, clientInfo, context and settings in that order and builds a new
     * source, so every call yields a distinct instance.
     */
    public static Provider<ClientContextSignalSource> create(Provider<SharedSignalSource> shared, Provider<ClientInfo> clientInfo, Provider<Context> context, Provider<SdkSettings> settings) {
        return () -> new ClientContextSignalSource(shared.get(), clientInfo.get(), context.get(), settings.get());
    }
}
