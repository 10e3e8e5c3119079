/*
 * Builds the client-names signal.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ClientNamesSignalFactory {

    public static Provider<ClientNamesSignalProducer> create(Provider<BackgroundExecutor> executor,
            Provider<Context> context, Provider<Set<String>> names) {
        // Each get() builds a new producer from fresh reads of all three providers, and the Set of
        // names goes in as its Collection.
        return () -> new ClientNamesSignalProducer(executor.get(), context.get(), names.get());
    }
}
