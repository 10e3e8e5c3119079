/*
 * Makes both renderers one exit listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RendererExitListenerFactory {

    public static InstanceProvider<ListenerEntry<ExitListener>> create(Provider<PrimaryRenderer> primary, Provider<? extends Executor> executor, Provider<SecondaryRenderer> secondary) {
        return () -> new ListenerEntry<>(new RendererPair(primary.get(), secondary.get()), executor.get());
    }
}
