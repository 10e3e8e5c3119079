/*
 * Builds the collector of the request signals, or a request's own collector from its values.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalCollectorFactory {

    /**
     * Builds a collector that works from an executor and a set of Bundle producers; its context,
     * request and app fields stay null.
     */
    public static Provider<SignalCollector<Bundle>> create(Provider<Executor> executor,
            Provider<Set<SignalProducer<? extends SignalResult<Bundle>>>> producers) {
        return () -> provide(executor.get(), producers.get());
    }

    /**
     * Builds a request's own collector from its context, package, device, clock, request and app
     * values; its executor and producers stay null.
     */
    public static Provider<SignalCollector> create(Provider<Context> context, Provider<?> packageInfo,
            Provider<?> deviceInfo, Provider<ClockModule> clockModule, Provider<RequestInfo> requestInfo,
            Provider<?> appInfo) {
        return () -> new SignalCollector<>(context.get(), packageInfo.get(), deviceInfo.get(), clockModule.get(),
                requestInfo.get(), appInfo.get());
    }

    public static SignalCollector<Bundle> provide(Executor executor, Set<? extends SignalProducer> producers) {
        return new SignalCollector<>(executor, producers);
    }

    /**
     * Builds the collector for request data and storage through the constructor that leaves every
     * other field null.
     */
    public static Provider<SignalCollector> createForRequests(Provider<RequestData> requestData, Provider<StorageModule> storage) {
        return () -> new SignalCollector<>(requestData.get(), storage.get());
    }
}
