/*
 * Builds the metrics of the ad's view.
 */
package unnamed;

import android.content.Context;

public final class ViewMetricsFactory {

    public static Provider<ViewMetrics> create(ViewModule module, Provider<Context> context, Provider<?> settings) {
        return () -> new ViewMetrics(module, context.get(), settings.get());
    }
}
