/*
 * Stores a request's logs.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Holds what a request's logs are stored with: the log module, an Android context, a zzazn value,
 * the request context and a Boolean.
 */
public final class LogStore {

    public final LogModule module;
    public final Context context;
    public final zzazn identity;
    public final RequestContext request;
    /**
     * settings is a boxed Boolean, so it can be null, and unboxing it would then throw a
     * NullPointerException.
     */
    public final Boolean settings;

    public LogStore(LogModule module, Context context, zzazn identity, RequestContext request,
            Boolean settings) {
        this.module = module;
        this.context = context;
        this.identity = identity;
        this.request = request;
        this.settings = settings;
    }
}
