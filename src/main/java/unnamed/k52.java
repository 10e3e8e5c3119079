/*
 * Makes the ad requester.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class k52 {

    public static yu3<x42> a(yu3<j31> client, yu3<Context> context, yu3<String> cacheName, yu3<tk0> queue,
            yu3<zzazn> versionInfo, yu3<Integer> timeoutMillis, yu3<aa4> parameters, yu3<fq1> device) {
        return () -> new x42(client.get(), context.get(), cacheName.get(), queue.get(), versionInfo.get(),
                timeoutMillis.get(), parameters.get(), device.get());
    }
}
