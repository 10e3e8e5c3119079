/*
 * Builds the exit emitter over the closed emitter and the exit listeners.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ExitEmitterFactory {

    public static InstanceProvider<ExitEmitter> create(Provider<ClosedEmitter> closedEmitter, Provider<Set<ListenerEntry<ExitListener>>> listeners, Provider<? extends Executor> executor) {
        return () -> new ExitEmitter(closedEmitter.get(), listeners.get(), executor.get());
    }
}
