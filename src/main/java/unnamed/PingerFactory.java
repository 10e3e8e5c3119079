/*
 * Builds the pinger.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Builds nothing up front: the returned provider reads all five providers on every get(), so each
 * call makes a new pinger from their current values.
 */
public final class PingerFactory {

    public static Provider<Pinger> create(Provider<Context> context, Provider<ClientInfo> clientInfo, Provider<zzazn> versionInfo, Provider<RequestSettings> settings, Provider<?> config) {
        return () -> new Pinger(context.get(), clientInfo.get(), versionInfo.get(), settings.get(), config.get());
    }
}
