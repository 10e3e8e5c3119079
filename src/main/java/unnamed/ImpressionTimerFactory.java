/*
 * Builds the impression timer.
 */
package unnamed;

import android.content.Context;

/**
 * Returns a provider that reads all six inputs at each get() and passes them in constructor order.
 * Both settings are Providers of Long, so swapping timer and reporting settings would still
 * compile.
 */
public final class ImpressionTimerFactory {

    public static Provider<ImpressionTimer> create(Provider<Context> context,
            Provider<Long> timerSettings, Provider<Long> reportingSettings,
            Provider<ClockModule> clock, Provider<ServerResponse> response, Provider<Clock> time) {
        return () -> new ImpressionTimer(context.get(), timerSettings.get(),
                reportingSettings.get(), clock.get(), response.get(), time.get());
    }
}
