/*
 * Loads ads of type T: holds the parts that a load goes through.
 */
package unnamed;

public final class cl1<T> {

    public final AdContext context;
    public final WebSettings webSettings;
    public final t53 format;
    public final kf1 settingHandlers;
    public final mi2 rendererManager;
    public final js1 frameData;
    public final s13 clock;
    public final ImageLoader imageLoader;
    public final RequestEnvironment environment;
    public final BackgroundExecutor executor;
    public final hb2 adapters;
    public final RenderTracker renderTracker;

    public cl1(AdContext context, WebSettings webSettings, t53 format, kf1 settingHandlers, mi2 rendererManager, js1 frameData,
            s13 clock, ImageLoader imageLoader, RequestEnvironment environment, BackgroundExecutor executor, hb2 adapters, RenderTracker renderTracker) {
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
