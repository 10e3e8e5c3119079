/*
 * Enters the native handler as an ad listener.
 */
package unnamed;

public final class NativeListenerFactory {

    public static Provider<ListenerEntry<AdListener>> create(Provider<NativeHandler> handler, Provider<TaskExecutor> executor) {
        return () -> new ListenerEntry<>(handler.get(), executor.get());
    }
}
