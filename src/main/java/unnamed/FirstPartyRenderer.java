/*
 * Renders an ad response into a web view off the caller's thread. It builds a session component
 * around that view and yields a future that completes once the view's load has been awaited and
 * mapped to a RenderedAd.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
public final class FirstPartyRenderer implements RendererHolder<RenderedAd> {

    public final Context context;

    public final ComponentBase factory;

    public final Executor executor;

    public final AdRequester adFactory;

    public final WebSettings adRequestPolicy;

    public final zzazn adConfig;

    public FirstPartyRenderer(
        final ComponentBase factory,
        final Context context,
        final Executor executor,
        final AdRequester adFactory,
        final WebSettings adRequestPolicy,
        final zzazn adConfig
    ) {
        this.context = context;
        this.factory = factory;
        this.executor = executor;
        this.adFactory = adFactory;
        this.adRequestPolicy = adRequestPolicy;
        this.adConfig = adConfig;
    }

    @Override
    public final boolean isValidResponse(final ClockModule requestInfo, final ServerResponse adInfo) {
        final AdRenderConfig config = adInfo.adInfo;

        // True only when the render config and its response are both present. loadAd reads that
        // same config without checking, so this must pass first.
        return config != null && config.response != null;
    }

    @Override
    public final ListenableResult<RenderedAd> loadAd(final ClockModule requestInfo, final ServerResponse adInfo) {
        final ViewTrace trace = new ViewTrace();

        // Starting from an already-completed null future makes the web view creation run on
        // this.executor rather than on the calling thread.
        final ListenableResult<RenderedAd> future = FutureUtils.transformAsync(
            FutureUtils.immediateFuture(null),
            ignore -> {
                final AdWebView loader = adFactory.createWebView(this.adRequestPolicy.adSize, adInfo, requestInfo.requestInfo.adRequest);

                loader.setLoadTimeout(adInfo.timeout);

                trace.attach(this.context, loader.getView());

                // The render callback is created before the component exists, so it receives this
                // empty holder, which is filled a few steps later.
                final ValueHolder<RenderedAdComponent> adRef = new ValueHolder<>();

                final RenderedAdComponent rendered = this.factory.createComponent(
                    new RequestModule(requestInfo, adInfo, null),
                    new RenderBinding(
                        new RenderCallback(this.adConfig, adRef, adInfo, loader, this.adRequestPolicy),
                        loader
                    ),
                    new RenderLimits(adInfo.renderLimit)
                );

                rendered
                    .viewTracker()
                    .track(loader, false);

                // Fills the holder the render callback was given, once the component is built.
                adRef.set(rendered);

                // The release listener runs on the UI executor, since it acts on the web view.
                rendered
                    .eventListeners()
                    .addListener(
                        new WebViewReleaseListener(loader),
                        AdExecutors.uiExecutor
                    );

                rendered.viewTracker();

                final AdRenderConfig config = adInfo.adInfo;

                // Waits for the web view load using the config's delay and response, then maps the
                // outcome with RenderResultMapper on this.executor.
                return FutureUtils.transform(
                    AdController.awaitLoad(loader, config.delay, config.response),
                    new RenderResultMapper(this, loader, adInfo, rendered),
                    this.executor
                );
            },
            this.executor
        );

        // The trace is closed once the outer future completes, on this.executor.
        future.addListener(TraceCloser.create(trace), this.executor);

        return future;
    }
}
