/*
 * Reports what the impression timer measures.
 */
package unnamed;

import android.content.Context;

/**
 * Keeps its seven values in final fields set once; the class declares no behavior beyond holding
 * them.
 */
public final class AnalyticsReporter implements DelegateModule {

    public final Context context;
    /**
     * Boxed Long, so it may be null where a primitive could not.
     */
    public final Long timerSettings;
    public final ClockModule clock;
    public final ServerResponse response;
    public final Clock time;
    /**
     * Boxed Boolean; it may be null, and unboxing it would then throw.
     */
    public final Boolean enabled;
    /**
     * Typed Object, so any value is accepted.
     */
    public final Object options;

    public AnalyticsReporter(Context context, Long timerSettings, ClockModule clock,
            ServerResponse response, Clock time, Boolean enabled, Object options) {
        this.context = context;
        this.timerSettings = timerSettings;
        this.clock = clock;
        this.response = response;
        this.time = time;
        this.enabled = enabled;
        this.options = options;
    }
}
