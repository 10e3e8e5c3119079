/*
 * Makes both renderers one lifecycle listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RendererLifecycleListenerFactory {

    public static InstanceProvider<ListenerEntry<LifecycleListener>> create(Provider<PrimaryRenderer> primary, Provider<? extends Executor> executor, Provider<SecondaryRenderer> secondary) {
        return () -> new ListenerEntry<>(new RendererPair(primary.get(), secondary.get()), executor.get());
    }
}
