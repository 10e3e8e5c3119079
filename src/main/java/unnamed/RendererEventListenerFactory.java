/*
 * Makes both renderers, primary first, one ad event listener on the given executor.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class RendererEventListenerFactory {

    public static InstanceProvider<ListenerEntry<AdEventListener>> create(Provider<PrimaryRenderer> primary, Provider<? extends Executor> executor, Provider<SecondaryRenderer> secondary) {
        return () -> new ListenerEntry<>(Arrays.asList(primary.get(), secondary.get()), executor.get());
    }
}
