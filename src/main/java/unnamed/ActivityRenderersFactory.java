/*
 * Makes the registry of the activity renderers from the reporting interval, ad unit holder,
 * executor and activity modules and the display.
 */
package unnamed;

import android.util.DisplayMetrics;

/**
 * Each get() reads all five providers in constructor order and builds a new RendererRegistry;
 * nothing is cached here, so two calls give two registries, and any sharing has to come from the
 * providers or from a wrapper around this factory.
 */
public final class ActivityRenderersFactory implements Provider<RendererRegistry<AdPayload>> {

    public final Provider<Long> intervalMillis;
    public final Provider<hn1.a> holder;
    public final Provider<ExecutorModule> executorModule;
    public final Provider<ActivityModule> activityModule;
    public final Provider<DisplayMetrics> display;

    public ActivityRenderersFactory(Provider<Long> intervalMillis, Provider<hn1.a> holder, Provider<ExecutorModule> executorModule, Provider<ActivityModule> activityModule,
            Provider<DisplayMetrics> display) {
        this.intervalMillis = intervalMillis;
        this.holder = holder;
        this.executorModule = executorModule;
        this.activityModule = activityModule;
        this.display = display;
    }

    @Override
    public RendererRegistry<AdPayload> get() {
        // The providers are read on every call, never stored, so the registry reflects whatever
        // each provider returns at that moment.
        return new RendererRegistry<>(intervalMillis.get(), holder.get(), executorModule.get(), activityModule.get(),
                display.get());
    }
}
