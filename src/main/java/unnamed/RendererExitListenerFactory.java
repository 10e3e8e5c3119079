/*
 * Makes both renderers, primary first, one exit listener on the given executor.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class RendererExitListenerFactory {

    public static InstanceProvider<ListenerEntry<ExitListener>> create(Provider<PrimaryRenderer> primary, Provider<? extends Executor> executor, Provider<SecondaryRenderer> secondary) {
        return () -> new ListenerEntry<>(Arrays.asList(primary.get(), secondary.get()), executor.get());
    }
}
