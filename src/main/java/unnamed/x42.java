/*
 * Builds ad requests.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class x42 extends RequestBuilder implements RequestSigner {

    public x42(ClientInfo client, Context context, String cacheName, RequestQueue queue, zzazn versionInfo, Integer timeoutMillis,
            RequestParameters parameters, DeviceState device) {
        super(client, context, cacheName, queue, versionInfo, timeoutMillis, parameters, device);
    }
}
