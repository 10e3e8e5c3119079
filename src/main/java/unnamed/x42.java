/*
 * Builds ad requests.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class x42 extends RequestBuilder implements RequestSigner {

    public x42(j31 client, Context context, String cacheName, tk0 queue, zzazn versionInfo, Integer timeoutMillis,
            aa4 parameters, fq1 device) {
        super(client, context, cacheName, queue, versionInfo, timeoutMillis, parameters, device);
    }
}
