/*
 * Makes the ad load tracker.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class a73 {

    public static yu3<b73> a(yu3<ji2> coordinator, yu3<zzazn> versionInfo, yu3<String> requestId, yu3<String> appId,
            yu3<Context> context, yu3<r13> options, yu3<Integer> flags, yu3<String> cacheName) {
        return () -> new b73(coordinator.get(), versionInfo.get(), requestId.get(), appId.get(), context.get(),
                options.get(), flags.get(), cacheName.get());
    }
}
