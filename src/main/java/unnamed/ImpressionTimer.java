/*
 * Times an ad's impressions.
 */
package unnamed;

import android.content.Context;

/**
 * Holds the context, two Long settings, a clock module, a server response and a clock, storing all
 * six unchanged. As a VisibilityListener, ClickListener and DebugListener, it can join listener
 * sets of any of those three kinds.
 */
public final class ImpressionTimer implements VisibilityListener, ClickListener, DebugListener {

    public final Context context;
    /**
     * Both settings are boxed Longs, so either may be null; nothing in this class unboxes them.
     */
    public final Long timerSettings;
    public final Long reportingSettings;
    public final ClockModule clock;
    public final ServerResponse response;
    public final Clock time;

    public ImpressionTimer(Context context, Long timerSettings, Long reportingSettings,
            ClockModule clock, ServerResponse response, Clock time) {
        this.context = context;
        this.timerSettings = timerSettings;
        this.reportingSettings = reportingSettings;
        this.clock = clock;
        this.response = response;
        this.time = time;
    }
}
