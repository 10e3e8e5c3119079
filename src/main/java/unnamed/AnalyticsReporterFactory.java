/*
 * Builds the analytics reporter.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsReporterFactory {

    public static Provider<AnalyticsReporter> create(Provider<Context> context,
            Provider<Long> timerSettings, Provider<ClockModule> clock,
            Provider<ServerResponse> response, Provider<Clock> time, Provider<Boolean> enabled,
            Provider<?> options) {
        // Each get() resolves the seven providers in argument order and builds a new reporter;
        // options comes from a wildcard provider, so any type fits there.
        return () -> new AnalyticsReporter(context.get(), timerSettings.get(), clock.get(),
                response.get(), time.get(), enabled.get(), options.get());
    }
}
