/*
 * Builds an ad loader from its parts.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class AdLoaderFactory {

    /**
     * Builds the full loader with all twelve main parts, typed for AdPayload.
     */
    public static AdLoader<AdPayload> provide(AdContext context, WebSettings webSettings, AdFormat format,
            SettingHandlers settingHandlers, RendererManager rendererManager, FrameData frameData, ClockModule clock,
            ImageLoader imageLoader, RequestEnvironment environment, BackgroundExecutor executor,
            NetworkAdapters adapters, RenderTracker renderTracker) {
        return new AdLoader<>(context, webSettings, format, settingHandlers, rendererManager, frameData, clock,
                imageLoader, environment, executor, adapters, renderTracker);
    }

    /**
     * Builds the schedule-only loader: each get reads the schedule and makes a loader whose twelve
     * main parts are null. Like the next two methods, it returns a raw AdLoader, so callers lose
     * the type argument.
     */
    public static ValueProvider<AdLoader> create(Provider<Schedule> schedule) {
        return () -> new AdLoader<>(schedule.get());
    }

    /**
     * Builds AdsComponent's loader: the module is captured once, and the other four parts are read
     * on each get. The schedule and the main parts stay null.
     */
    public static Provider<AdLoader> create(AdLoaderModule module, Provider<Context> context,
            Provider<zzazn> versionInfo, Provider<ServerResponse> response, Provider<Integer> settings) {
        return () -> new AdLoader<>(module, context.get(), versionInfo.get(), response.get(), settings.get());
    }

    /**
     * Builds the loader at once instead of returning a provider, so the four dispatchers and the
     * task manager must already exist when this is called.
     */
    public static AdLoader create(TokenDispatcher tokens, PollDispatcher polls, DataDispatcher data,
            AnalyticsDispatcher analytics, TaskManager tasks) {
        return new AdLoader<>(tokens, polls, data, analytics, tasks);
    }
}
