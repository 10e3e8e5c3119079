/*
 * Enters the native handler as an ad metadata listener.
 */
package unnamed;

public final class NativeMetadataListenerFactory {

    public static Provider<ListenerEntry<AdMetadataListener>> create(Provider<NativeHandler> handler, Provider<TaskExecutor> executor) {
        return () -> new ListenerEntry<>(handler.get(), executor.get());
    }
}
