/*
 * Builds the log store.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Makes a provider that builds a new LogStore on each get().
 */
public final class LogStoreFactory {

    /**
     * The LogModule is captured directly as is, while the other four arguments are providers that
     * are resolved anew on each get().
     */
    public static Provider<LogStore> create(LogModule module, Provider<Context> context,
            Provider<zzazn> identity, Provider<RequestContext> request,
            Provider<Boolean> settings) {
        return () -> new LogStore(module, context.get(), identity.get(), request.get(),
                settings.get());
    }
}
