/*
 * Loads renderers into the renderer host.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Bundles the host with versionInfo, two strings, the app context, the client settings and two
 * Object values; it only holds them, and no method here acts on them.
 */
public final class RendererLoader {

    public final RendererHost host;
    public final zzazn versionInfo;
    /**
     * settings and applicationId are both String and sit next to each other, so swapping them at a
     * call site still compiles.
     */
    public final String settings;
    public final String applicationId;
    public final Context context;
    public final ClientSettings clientSettings;
    public final Object clock;
    public final Object idConfig;

    public RendererLoader(RendererHost host, zzazn versionInfo, String settings, String applicationId, Context context, ClientSettings clientSettings, Object clock, Object idConfig) {
        this.host = host;
        this.versionInfo = versionInfo;
        this.settings = settings;
        this.applicationId = applicationId;
        this.context = context;
        this.clientSettings = clientSettings;
        this.clock = clock;
        this.idConfig = idConfig;
    }
}
