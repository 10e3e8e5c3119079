/*
 * Builds ad requests.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class RequestBuilder {

    public final ClientInfo client;
    public final Context context;
    public final String cacheName;
    public final RequestQueue queue;
    public final zzazn versionInfo;
    public final Integer timeoutMillis;
    public final RequestParameters parameters;
    public final DeviceState device;

    public RequestBuilder(ClientInfo client, Context context, String cacheName, RequestQueue queue,
            zzazn versionInfo, Integer timeoutMillis, RequestParameters parameters, DeviceState device) {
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
