/*
 * Enters the native reporter as a stage listener.
 */
package unnamed;

public final class NativeStageListenerFactory {

    public static Provider<ListenerEntry<StageListener>> create(Provider<NativeReporter> reporter, Provider<TaskExecutor> executor) {
        return () -> new ListenerEntry<>(reporter.get(), executor.get());
    }
}
