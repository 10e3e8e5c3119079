/*
 * The renderer's owner: holds the renderer's start time and latency, which RendererListener
 * records; create builds an AdsComponent's renderer.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Pairs timing state held per instance with a static factory; the static create touches neither
 * volatile field.
 */
public class RendererFactory {
    /**
     * Volatile makes each write visible to other threads and makes reads and writes of these longs
     * atomic; both fields stay 0 until they are set.
     */
    public volatile long rendererStartTime;
    public volatile long rendererLatency;

    public long getRendererStartTime() {
        return this.rendererStartTime;
    }

    public void setRendererStartTime(long time) {
        this.rendererStartTime = time;
    }

    public void setRendererLatency(long latency) {
        this.rendererLatency = latency;
    }

    /**
     * The returned provider reads each of the eleven providers once per get(), in constructor
     * order, and builds a new Renderer every time.
     */
    public static Provider<Renderer> create(Provider<Context> context, Provider<Executor> executor,
            Provider<Executor> uiExecutor, Provider<ClockModule> clock, Provider<ServerResponse> response,
            Provider<?> options, Provider<ResourceLoader> loader, Provider<View> view,
            Provider<EventLogger> eventLogger, Provider<?> flags, Provider<File> settings) {
        return () -> new Renderer(context.get(), executor.get(), uiExecutor.get(), clock.get(), response.get(),
                options.get(), loader.get(), view.get(), eventLogger.get(), flags.get(), settings.get());
    }
}
