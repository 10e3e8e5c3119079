/*
 * Makes the ad requester.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class k52 {

    public static Provider<x42> a(Provider<ClientInfo> client, Provider<Context> context, Provider<String> cacheName, Provider<RequestQueue> queue,
            Provider<zzazn> versionInfo, Provider<Integer> timeoutMillis, Provider<RequestParameters> parameters, Provider<DeviceState> device) {
        return () -> new x42(client.get(), context.get(), cacheName.get(), queue.get(), versionInfo.get(),
                timeoutMillis.get(), parameters.get(), device.get());
    }
}
