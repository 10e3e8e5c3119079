/*
 * Loads ads of type T: holds the parts that a load goes through.
 */
package unnamed;

/**
 * The type parameter T appears in no field, so it only labels the loader; fl1 builds it as
 * cl1<AdPayload>.
 */
public final class cl1<T> {

    public final AdContext context;
    public final WebSettings webSettings;
    public final AdFormat format;
    public final SettingHandlers settingHandlers;
    public final AdRendererManager rendererManager;
    /**
     * js1 carries only the set of intent listener entries given to it, as ts1 builds it.
     */
    public final js1 frameData;
    public final ClockModule clock;
    public final ImageLoader imageLoader;
    public final RequestEnvironment environment;
    public final BackgroundExecutor executor;
    public final NetworkAdapters adapters;
    public final RenderTracker renderTracker;

    /**
     * Takes the twelve parts in the same order as the fields and stores each unchanged; fl1 passes
     * them through in that order, so reordering parameters here must be matched there.
     */
    public cl1(AdContext context, WebSettings webSettings, AdFormat format, SettingHandlers settingHandlers, AdRendererManager rendererManager, js1 frameData,
            ClockModule clock, ImageLoader imageLoader, RequestEnvironment environment, BackgroundExecutor executor, NetworkAdapters adapters, RenderTracker renderTracker) {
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
