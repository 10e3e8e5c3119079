/*
 * Builds an ad loader from its parts.
 */
package unnamed;

public final class fl1 {

    public static cl1<gk1> a(oa2 context, w13 webSettings, t53 format, kf1 settingHandlers, mi2 rendererManager,
            js1 frameData, s13 clock, kb2 imageLoader, en1 environment, de3 executor, hb2 adapters,
                    bf2 renderTracker) {
        return new cl1<>(context, webSettings, format, settingHandlers, rendererManager, frameData, clock,
                imageLoader,
                environment, executor, adapters, renderTracker);
    }
}
