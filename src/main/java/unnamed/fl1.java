/*
 * Builds an ad loader from its parts.
 */
package unnamed;

public final class fl1 {

    /**
     * Passes its twelve arguments straight to the cl1 constructor in the same order and fixes the
     * type argument to AdPayload; it adds no checks, so a null part is stored as is.
     */
    public static cl1<AdPayload> a(AdContext context, WebSettings webSettings, AdFormat format, SettingHandlers settingHandlers, AdRendererManager rendererManager,
            js1 frameData, ClockModule clock, ImageLoader imageLoader, RequestEnvironment environment, BackgroundExecutor executor, NetworkAdapters adapters,
                    RenderTracker renderTracker) {
        return new cl1<>(context, webSettings, format, settingHandlers, rendererManager, frameData, clock,
                imageLoader,
                environment, executor, adapters, renderTracker);
    }
}
