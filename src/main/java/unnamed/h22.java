/*
 * Makes the first-party loader.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.ScheduledExecutorService;

public final class h22 implements yu3<q12> {

    public final yu3<Context> context;
    public final yu3<l12> cache;
    public final yu3<String> cacheName;
    public final yu3<zzazn> versionInfo;
    public final yu3<Integer> timeoutMillis;
    public final yu3<aa4> parameters;
    public final yu3<de3> executor;
    public final yu3<w13> webSettings;
    public final yu3<n22> request;
    public final yu3<ScheduledExecutorService> scheduler;

    public h22(yu3<Context> context, yu3<l12> cache, yu3<String> cacheName, yu3<zzazn> versionInfo,
            yu3<Integer> timeoutMillis, yu3<aa4> parameters, yu3<de3> executor, yu3<w13> webSettings,
            yu3<n22> request, yu3<ScheduledExecutorService> scheduler) {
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

    @Override
    public q12 get() {
        return new q12(context.get(), cache.get(), cacheName.get(), versionInfo.get(), timeoutMillis.get(),
                parameters.get(), executor.get(), webSettings.get(), request.get(), scheduler.get());
    }
}
