/*
 * Builds ad requests.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class x42 implements RequestSigner {

    public final j31 client;
    public final Context context;
    public final String cacheName;
    public final tk0 queue;
    public final zzazn versionInfo;
    public final Integer timeoutMillis;
    public final aa4 parameters;
    public final fq1 device;

    public x42(j31 client, Context context, String cacheName, tk0 queue, zzazn versionInfo, Integer timeoutMillis,
            aa4 parameters, fq1 device) {
        this.client = client;
        this.context = context;
        this.cacheName = cacheName;
        this.queue = queue;
        this.versionInfo = versionInfo;
        this.timeoutMillis = timeoutMillis;
        this.parameters = parameters;
        this.device = device;
    }
}
