/*
 * Collects signals of form T from its producers, in order.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalCollector<T> {

    public final Executor executor;
    public final Set<? extends SignalProducer> producers;

    public SignalCollector(Executor executor, Set<? extends SignalProducer> producers) {
        this.executor = executor;
        this.producers = producers;
    }

    // ApplicationComponent's signal collector collects for its requests' data, into its storage.
    public RequestData requestData;
    public StorageModule storage;

    public SignalCollector(RequestData requestData, StorageModule storage) {
        this((Executor) null, null);
        this.requestData = requestData;
        this.storage = storage;
    }
}
