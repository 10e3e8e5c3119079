/*
 * Pairs the cookie store, as a listener of kind AdListener, with the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CookieListenerFactory {

    public static Provider<ListenerProvider<AdListener>> create(Provider<CookieStore> cookies,
            Provider<BackgroundExecutor> executor) {
        return () -> new ListenerProvider<>(cookies.get(), executor.get());
    }

    public static ValueProvider<BoundListener<CookieListener>> create(Provider<AdInfo> adInfo, Provider<Executor> executor, Provider<BidInfo> bidInfo) {
        return () -> new BoundListener<>(new AdInfoListener(adInfo.get(), bidInfo.get()), executor.get());
    }
}
