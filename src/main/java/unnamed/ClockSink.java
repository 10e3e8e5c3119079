/*
 * Where a request's clock readings go: its clock module, the app context and the log store.
 */
package unnamed;

import android.content.Context;

public final class ClockSink {

    public final ClockModule clock;
    public final Context context;
    public final LogStore logs;

    public ClockSink(ClockModule clock, Context context, LogStore logs) {
        this.clock = clock;
        this.context = context;
        this.logs = logs;
    }
}
