/*
 * Registers the clock holder as the request's metric callback, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MetricCallbackFactory implements InstanceFactory<ListenerProvider<MetricListener.Callback>> {

    public final DelegateModule module;
    public final ClockHolderFactory clock;
    public final Provider<Executor> executor;

    public MetricCallbackFactory(DelegateModule module, ClockHolderFactory clock, Provider<Executor> executor) {
        this.module = module;
        this.clock = clock;
        this.executor = executor;
    }

    @Override
    public ListenerProvider<MetricListener.Callback> get() {
        return new ListenerProvider<>(clock.get(), executor.get());
    }
}
