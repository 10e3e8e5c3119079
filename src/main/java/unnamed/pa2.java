/*
 * Makes the ad view.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class pa2 {

    public static Provider<AdView> a(Provider<WebSettings> webSettings, q92 urlCache, Provider<BackgroundExecutor> executor,
            Provider<ScheduledExecutorService> scheduler, Provider<OfflineStore> offlineStore) {
        return () -> new AdView(webSettings.get(), urlCache.get(), executor.get(), scheduler.get(), offlineStore.get());
    }
}
