/*
 * Builds the aggregator of the app's signal sources.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalAggregatorFactory {

    public static Provider<SignalAggregator<Bundle>> create(Provider<Executor> executor, Provider<Set<SignalSource<? extends Signal<Bundle>>>> sources) {
        // Reads the executor and the set of Bundle signal sources on each call, then delegates to
        // provide.
        return () -> provide(executor.get(), sources.get());
    }

    public static SignalAggregator<Bundle> provide(Executor executor, Collection<? extends SignalSource> sources) {
        // The set is stored by reference as the aggregator's collection, so the sources keep the
        // set's iteration order.
        return new SignalAggregator<>(executor, sources);
    }
}
