/*
 * Loads ads of type T: the request parameters, handlers, renderer session, request environment and
 * network handler it loads them with.
 */
package unnamed;

/**
 * Holds twelve final parts of an ad loader. T appears in no field, so it only tags the kind of ad
 * the loader is for. AdLoaderComponentFactory fixes T to AppOpenAd.
 */
public final class AdLoaderComponent<T> {

    public final RequestParams params;
    public final ClientInfo clientInfo;
    public final StageMonitor stageMonitor;
    public final SettingHandlers settingHandlers;
    public final RendererSession rendererSession;
    public final StreamDispatcher streamDispatcher;
    public final ClockModule clockModule;
    public final ClickHandlerHolder clickHandlerHolder;
    public final RequestEnvironment environment;
    public final TaskExecutor executor;
    public final NetworkHandler networkHandler;
    public final RendererCache rendererCache;

    /**
     * Every parameter has its own type, so passing the parts in the wrong order fails to compile
     * instead of mixing values. Nothing is checked: a null part is stored as null. The twelve
     * fields are final, so a loader cannot be re-pointed at other parts after it is built.
     */
    public AdLoaderComponent(RequestParams params, ClientInfo clientInfo, StageMonitor stageMonitor, SettingHandlers settingHandlers, RendererSession rendererSession, StreamDispatcher streamDispatcher, ClockModule clockModule, ClickHandlerHolder clickHandlerHolder, RequestEnvironment environment, TaskExecutor executor, NetworkHandler networkHandler, RendererCache rendererCache) {
        this.params = params;
        this.clientInfo = clientInfo;
        this.stageMonitor = stageMonitor;
        this.settingHandlers = settingHandlers;
        this.rendererSession = rendererSession;
        this.streamDispatcher = streamDispatcher;
        this.clockModule = clockModule;
        this.clickHandlerHolder = clickHandlerHolder;
        this.environment = environment;
        this.executor = executor;
        this.networkHandler = networkHandler;
        this.rendererCache = rendererCache;
    }
}
