/*
 * Pings the ad server after loads.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Holds the context, client info, version info, request settings and config that PingerFactory
 * passes in, each kept as a final field set once in the constructor.
 */
public final class Pinger {

    public final Context context;
    public final ClientInfo clientInfo;
    public final zzazn versionInfo;
    public final RequestSettings settings;
    /**
     * Typed as Object, since the factory takes a Provider<?> for it.
     */
    public final Object config;

    public Pinger(Context context, ClientInfo clientInfo, zzazn versionInfo, RequestSettings settings, Object config) {
        this.context = context;
        this.clientInfo = clientInfo;
        this.versionInfo = versionInfo;
        this.settings = settings;
        this.config = config;
    }
}
