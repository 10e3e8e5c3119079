/*
 * Collects the signals of its sources, in order, on an executor; T is the form of the signals'
 * values.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class SignalAggregator<T> {

    public final Executor executor;
    public final Collection<? extends SignalSource> sources;

    public SignalAggregator(Executor executor, Collection<? extends SignalSource> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
