/*
 * The first-party loader.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.ScheduledExecutorService;

public final class q12 {

    public final Context context;
    public final l12 cache;
    public final String cacheName;
    public final zzazn versionInfo;
    public final Integer timeoutMillis;
    public final RequestParameters parameters;
    public final BackgroundExecutor executor;
    public final WebSettings webSettings;
    public final n22 request;
    public final ScheduledExecutorService scheduler;

    public q12(Context context, l12 cache, String cacheName, zzazn versionInfo, Integer timeoutMillis,
            RequestParameters parameters, BackgroundExecutor executor, WebSettings webSettings, n22 request, ScheduledExecutorService scheduler) {
        this.context = context;
        this.cache = cache;
        this.cacheName = cacheName;
        this.versionInfo = versionInfo;
        this.timeoutMillis = timeoutMillis;
        this.parameters = parameters;
        this.executor = executor;
        this.webSettings = webSettings;
        this.request = request;
        this.scheduler = scheduler;
    }
}
