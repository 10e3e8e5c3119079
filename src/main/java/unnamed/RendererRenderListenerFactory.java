/*
 * Makes both renderers, primary first, one render listener on the given executor.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class RendererRenderListenerFactory {

    public static InstanceProvider<ListenerEntry<RenderListener>> create(Provider<PrimaryRenderer> primary, Provider<? extends Executor> executor, Provider<SecondaryRenderer> secondary) {
        return () -> new ListenerEntry<>(Arrays.asList(primary.get(), secondary.get()), executor.get());
    }
}
