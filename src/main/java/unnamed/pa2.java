/*
 * Makes the ad view.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class pa2 {

    public static yu3<la2> a(yu3<w13> webSettings, q92 urlCache, yu3<de3> executor,
            yu3<ScheduledExecutorService> scheduler, yu3<ld2> offlineStore) {
        return () -> new la2(webSettings.get(), urlCache.get(), executor.get(), scheduler.get(), offlineStore.get());
    }
}
