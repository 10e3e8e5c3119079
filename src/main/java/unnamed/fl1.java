/*
 * Builds an ad loader from its parts.
 */
package unnamed;

public final class fl1 {

    public static cl1<gk1> a(AdContext context, WebSettings webSettings, t53 format, kf1 settingHandlers, mi2 rendererManager,
            js1 frameData, s13 clock, ImageLoader imageLoader, RequestEnvironment environment, BackgroundExecutor executor, hb2 adapters,
                    RenderTracker renderTracker) {
        return new cl1<>(context, webSettings, format, settingHandlers, rendererManager, frameData, clock,
                imageLoader,
                environment, executor, adapters, renderTracker);
    }
}
