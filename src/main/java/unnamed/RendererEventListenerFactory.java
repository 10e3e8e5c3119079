/*
 * Makes both renderers one ad event listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class RendererEventListenerFactory {

    public static <T> InstanceProvider<ListenerEntry<T>> create(Provider<PrimaryRenderer> primary, Provider<? extends Executor> executor, Provider<SecondaryRenderer> secondary) {
        return () -> new ListenerEntry<>(new RendererPair(primary.get(), secondary.get()), executor.get());
    }
}
