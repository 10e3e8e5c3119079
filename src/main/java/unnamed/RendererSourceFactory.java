/*
 * The source of renderer signals.
 */
package unnamed;

import android.content.Context;

public final class RendererSourceFactory implements Provider<RendererSource> {

    public static Provider<SignalSource> create() {
        return () -> new StageReporter(SignalType.RENDERER);
    }

    // AppComponentImpl's renderer source: the app context, the root's time source and session, and
    // the ad bridge, read on each get().
    public Provider<Context> context;
    public Provider<?> timeSource;
    public Provider<?> session;
    public Provider<AdBridge> bridge;

    public RendererSourceFactory(Provider<Context> context, Provider<?> timeSource, Provider<?> session,
            Provider<AdBridge> bridge) {
        this.context = context;
        this.timeSource = timeSource;
        this.session = session;
        this.bridge = bridge;
    }

    @Override
    public RendererSource get() {
        return new RendererSource(context.get(), timeSource.get(), session.get(), bridge.get());
    }
}
