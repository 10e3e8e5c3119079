/*
 * Loads ads of type T: holds the parts that a load goes through.
 */
package unnamed;

public final class cl1<T> {

    public final oa2 context;
    public final w13 webSettings;
    public final t53 format;
    public final kf1 settingHandlers;
    public final mi2 rendererManager;
    public final js1 frameData;
    public final s13 clock;
    public final kb2 imageLoader;
    public final en1 environment;
    public final de3 executor;
    public final hb2 adapters;
    public final bf2 renderTracker;

    public cl1(oa2 context, w13 webSettings, t53 format, kf1 settingHandlers, mi2 rendererManager, js1 frameData,
            s13 clock, kb2 imageLoader, en1 environment, de3 executor, hb2 adapters, bf2 renderTracker) {
        this.context = context;
        this.webSettings = webSettings;
        this.format = format;
        this.settingHandlers = settingHandlers;
        this.rendererManager = rendererManager;
        this.frameData = frameData;
        this.clock = clock;
        this.imageLoader = imageLoader;
        this.environment = environment;
        this.executor = executor;
        this.adapters = adapters;
        this.renderTracker = renderTracker;
    }
}
