/*
 * Makes the ad load tracker.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class a73 {

    public static Provider<AdLoadTracker> a(Provider<RendererCoordinator> coordinator, Provider<zzazn> versionInfo, Provider<String> requestId, Provider<String> appId,
            Provider<Context> context, Provider<RequestOptions> options, Provider<Integer> flags, Provider<String> cacheName) {
        return () -> new AdLoadTracker(coordinator.get(), versionInfo.get(), requestId.get(), appId.get(), context.get(),
                options.get(), flags.get(), cacheName.get());
    }
}
