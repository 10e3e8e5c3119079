/*
 * Builds the client signal.
 */
package unnamed;

import android.content.Context;

public final class ClientSignalFactory {

    public static Provider<ClientSignalProducer> create(Provider<ClientInfo> client,
            Provider<BackgroundExecutor> executor, Provider<Context> context) {
        // Each get() builds a new producer, passing client, executor and context in the producer's
        // constructor order.
        return () -> new ClientSignalProducer(client.get(), executor.get(), context.get());
    }
}
