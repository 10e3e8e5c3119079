/*
 * Makes the first-party loader.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a new FirstPartyLoader on each get(), drawing each of its ten constructor arguments from
 * a separate provider.
 */
public final class FirstPartyLoaderFactory implements Provider<FirstPartyLoader> {

    public final Provider<Context> context;
    public final Provider<FirstPartyCache> cache;
    public final Provider<String> cacheName;
    public final Provider<zzazn> versionInfo;
    public final Provider<Integer> timeoutMillis;
    public final Provider<RequestParameters> parameters;
    public final Provider<BackgroundExecutor> executor;
    public final Provider<WebSettings> webSettings;
    public final Provider<FirstPartyRequest> request;
    public final Provider<ScheduledExecutorService> scheduler;

    /**
     * Only keeps the providers; none of them is called until get(), so building the factory
     * resolves no dependency.
     */
    public FirstPartyLoaderFactory(Provider<Context> context, Provider<FirstPartyCache> cache, Provider<String> cacheName, Provider<zzazn> versionInfo,
            Provider<Integer> timeoutMillis, Provider<RequestParameters> parameters, Provider<BackgroundExecutor> executor, Provider<WebSettings> webSettings,
            Provider<FirstPartyRequest> request, Provider<ScheduledExecutorService> scheduler) {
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
    public FirstPartyLoader get() {
        // Calls each of the ten providers once, in constructor order, so a provider that returns
        // new objects gives each loader fresh ones; if any provider throws, the exception leaves
        // get() and no loader is made.
        return new FirstPartyLoader(context.get(), cache.get(), cacheName.get(), versionInfo.get(), timeoutMillis.get(),
                parameters.get(), executor.get(), webSettings.get(), request.get(), scheduler.get());
    }
}
