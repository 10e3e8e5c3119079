/*
 * Makes both renderers one render listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RendererRenderListenerFactory {

    public static InstanceProvider<ListenerEntry<RenderListener>> create(Provider<PrimaryRenderer> primary, Provider<? extends Executor> executor, Provider<SecondaryRenderer> secondary) {
        return () -> new ListenerEntry<>(new RendererPair(primary.get(), secondary.get()), executor.get());
    }
}
