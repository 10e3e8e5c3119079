/*
 * Builds an ad loader from its parts.
 */
package unnamed;

public final class AdLoaderFactory {

    public static AdLoader<AdPayload> provide(AdContext context, WebSettings webSettings, AdFormat format,
            SettingHandlers settingHandlers, RendererManager rendererManager, FrameData frameData, ClockModule clock,
            ImageLoader imageLoader, RequestEnvironment environment, BackgroundExecutor executor,
            NetworkAdapters adapters, RenderTracker renderTracker) {
        return new AdLoader<>(context, webSettings, format, settingHandlers, rendererManager, frameData, clock,
                imageLoader, environment, executor, adapters, renderTracker);
    }

    public static ValueProvider<AdLoader> create(Provider<Schedule> schedule) {
        return () -> new AdLoader<>(schedule.get());
    }
}
