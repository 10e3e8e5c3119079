/*
 * Pairs a web-view listener for the request data and ad settings with the executor.
 */
package unnamed;

public final class AdRequestWebViewListenerFactory {

    public static Provider<ListenerProvider<AdRequestWebViewListener>> create(Provider<AdRequestData> data,
            Provider<BackgroundExecutor> executor, Provider<AdSettings> settings) {
        return () -> new ListenerProvider<>(new AdRequestWebViewListener(data.get(), settings.get()),
                executor.get());
    }
}
