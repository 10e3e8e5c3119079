/*
 * Builds the clock sink.
 */
package unnamed;

import android.content.Context;

public final class ClockSinkFactory {

    public static Provider<ClockSink> create(ClockModule clock, Provider<Context> context,
            Provider<LogStore> logs) {
        // The clock module is captured once and shared by every sink, while context and logs are
        // read on each get().
        return () -> new ClockSink(clock, context.get(), logs.get());
    }
}
