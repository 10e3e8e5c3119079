/*
 * Builds the collector of the request signals.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalCollectorFactory {

    public static Provider<SignalCollector<Bundle>> create(Provider<Executor> executor,
            Provider<Set<SignalProducer<? extends SignalResult<Bundle>>>> producers) {
        return () -> provide(executor.get(), producers.get());
    }

    public static SignalCollector<Bundle> provide(Executor executor, Set<? extends SignalProducer> producers) {
        return new SignalCollector<>(executor, producers);
    }

    public static Provider<SignalCollector> createForRequests(Provider<RequestData> requestData, Provider<StorageModule> storage) {
        return () -> new SignalCollector<>(requestData.get(), storage.get());
    }
}
