/*
 * Loads ads of type T: holds the parts that a load goes through.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class AdLoader<T> {

    public final AdContext context;
    public final WebSettings webSettings;
    public final AdFormat format;
    public final SettingHandlers settingHandlers;
    public final RendererManager rendererManager;
    public final FrameData frameData;
    public final ClockModule clock;
    public final ImageLoader imageLoader;
    public final RequestEnvironment environment;
    public final BackgroundExecutor executor;
    public final NetworkAdapters adapters;
    public final RenderTracker renderTracker;

    public AdLoader(AdContext context, WebSettings webSettings, AdFormat format,
            SettingHandlers settingHandlers, RendererManager rendererManager, FrameData frameData,
            ClockModule clock, ImageLoader imageLoader, RequestEnvironment environment,
            BackgroundExecutor executor, NetworkAdapters adapters, RenderTracker renderTracker) {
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

    // The ad component's ad loader is made from its schedule alone.
    public Schedule schedule;

    public AdLoader(Schedule schedule) {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
        this.schedule = schedule;
    }

    // An AdsComponent's ad loader: its module, the app context and version info, the server response
    // and the app's loader settings.
    public AdLoaderModule module;
    public Context appContext;
    public zzazn versionInfo;
    public ServerResponse response;
    public Integer settings;

    public AdLoader(AdLoaderModule module, Context appContext, zzazn versionInfo, ServerResponse response,
            Integer settings) {
        this((Schedule) null);
        this.module = module;
        this.appContext = appContext;
        this.versionInfo = versionInfo;
        this.response = response;
        this.settings = settings;
    }

    // An AppComponentImpl's ad loader: its token, poll, data and analytics dispatchers and its task
    // manager.
    public TokenDispatcher tokens;
    public PollDispatcher polls;
    public DataDispatcher data;
    public AnalyticsDispatcher analytics;
    public TaskManager tasks;

    public AdLoader(TokenDispatcher tokens, PollDispatcher polls, DataDispatcher data, AnalyticsDispatcher analytics,
            TaskManager tasks) {
        this((Schedule) null);
        this.tokens = tokens;
        this.polls = polls;
        this.data = data;
        this.analytics = analytics;
        this.tasks = tasks;
    }
}
