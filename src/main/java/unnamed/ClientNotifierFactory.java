/*
 * Pairs the client notifier with the executor.
 */
package unnamed;

public final class ClientNotifierFactory {

    public static Provider<ListenerProvider<AdNotifier>> create(Provider<ClientNotifier> notifier,
            Provider<BackgroundExecutor> executor) {
        return () -> new ListenerProvider<>(notifier.get(), executor.get());
    }
}
