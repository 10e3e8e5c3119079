/*
 * Makes both renderers one ad event listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RendererEventListenerFactory {

    public static InstanceProvider<ListenerEntry<AdEventListener>> create(Provider<PrimaryRenderer> primary, Provider<? extends Executor> executor, Provider<SecondaryRenderer> secondary) {
        return () -> new ListenerEntry<>(new RendererPair(primary.get(), secondary.get()), executor.get());
    }
}
