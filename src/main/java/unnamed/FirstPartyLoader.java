/*
 * The first-party loader.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds ten dependencies as public final fields that are set once by the constructor and never
 * changed afterwards; the class itself has no behaviour.
 */
public final class FirstPartyLoader {

    public final Context context;
    public final FirstPartyCache cache;
    public final String cacheName;
    public final zzazn versionInfo;
    /**
     * Boxed Integer, so a null passed to the constructor is stored as null, and nothing here
     * checks its range.
     */
    public final Integer timeoutMillis;
    public final RequestParameters parameters;
    public final BackgroundExecutor executor;
    public final WebSettings webSettings;
    public final FirstPartyRequest request;
    public final ScheduledExecutorService scheduler;

    /**
     * Stores each argument as given, with no null checks; FirstPartyLoaderFactory.get passes its
     * arguments in this same order.
     */
    public FirstPartyLoader(Context context, FirstPartyCache cache, String cacheName, zzazn versionInfo, Integer timeoutMillis,
            RequestParameters parameters, BackgroundExecutor executor, WebSettings webSettings, FirstPartyRequest request, ScheduledExecutorService scheduler) {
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
