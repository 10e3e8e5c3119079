/*
 * Builds the controller of the ad's view from the app, request and view values it gathers.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * Returns a provider that reads all eleven providers on every get(), in constructor order, and
 * builds a new ViewController; the five wildcard providers pass their values through as Object.
 */
public final class ViewControllerFactory {

    public static Provider<ViewController> create(
            Provider<Context> context, Provider<Executor> executor, Provider<?> display,
            Provider<ClockModule> clockModule, Provider<RequestInfo> requestInfo, Provider<?> viewConfig,
            Provider<RequestTracker> tracker, Provider<View> view, Provider<?> flags, Provider<?> viewOptions,
            Provider<?> handler) {
        return () -> new ViewController(context.get(), executor.get(), display.get(), clockModule.get(), requestInfo.get(),
                viewConfig.get(), tracker.get(), view.get(), flags.get(), viewOptions.get(), handler.get());
    }
}
