/*
 * Enters the stage reporter registry as the signals' stage listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SignalStageListenersFactory {

    public static Provider<Set<ListenerEntry<StageListener>>> create(Provider<TaskExecutor> executor, Provider<StageReporterRegistry> registry) {
        return () -> Collections.singleton(new ListenerEntry<>(registry.get(), executor.get()));
    }
}
