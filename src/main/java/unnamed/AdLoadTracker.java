/*
 * Tracks ad loads for one request.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Keeps a request's id, app id, cache name, flags and options together with the renderer
 * coordinator and context. The class is not final, so a subclass may extend it.
 */
public class AdLoadTracker {

    public final RendererCoordinator coordinator;
    public final zzazn versionInfo;
    public final String requestId;
    public final String appId;
    public final Context context;
    public final RequestOptions options;
    /**
     * Boxed, so it may be null, and unboxing a null value throws a NullPointerException.
     */
    public final Integer flags;
    public final String cacheName;

    public AdLoadTracker(RendererCoordinator coordinator, zzazn versionInfo, String requestId, String appId,
            Context context, RequestOptions options, Integer flags, String cacheName) {
        this.coordinator = coordinator;
        this.versionInfo = versionInfo;
        this.requestId = requestId;
        this.appId = appId;
        this.context = context;
        this.options = options;
        this.flags = flags;
        this.cacheName = cacheName;
    }
}
