/*
 * Builds the view of a network ad.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

public final class AdViewFactory {

    public static Provider<AdView> create(Provider<WebSettings> webSettings, Provider<UrlCache> urlCache,
            Provider<BackgroundExecutor> executor, Provider<ScheduledExecutorService> scheduler,
            Provider<OfflineStore> offlineStore) {
        // Every get() resolves the five providers in argument order and returns a new AdView.
        return () -> new AdView(webSettings.get(), urlCache.get(), executor.get(), scheduler.get(),
                offlineStore.get());
    }

    /**
     * Unlike the provider-based overload, this returns the module's own final view on each get()
     * instead of building a new object.
     */
    public static InstanceProvider<View> create(AdViewModule module) {
        return () -> module.view;
    }
}
