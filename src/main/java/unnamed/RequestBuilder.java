/*
 * Builds ad requests, and makes the web views that first-party ads render into.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;
import com.google.android.gms.internal.ads.zzvl;
import com.google.android.gms.internal.ads.zzvs;

/**
 * Holds what building an ad request draws on: client info, context, cache name, queue, a zzazn
 * value, a timeout, parameters and device state. It also makes the web views that ads render into,
 * and of all these fields only the context is used for that.
 */
public class RequestBuilder implements AdRequester, RequestSigner {

    public final ClientInfo client;
    public final Context context;
    public final String cacheName;
    public final RequestQueue queue;
    public final zzazn versionInfo;
    /**
     * Boxed Integer, so it can hold null; nothing in this class unboxes it.
     */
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

    /**
     * The web view is made with the request's context.
     */
    @Override
    public AdWebView createWebView(zzvs adSize, ServerResponse response, zzvl adRequest) {
        // The ad size, server response and ad request arguments are not read. Every call returns a
        // new AdWebView, so views are never shared between calls.
        return new AdWebView(context);
    }
}
