/*
 * Holds an ad's info with what it needs to act on it.
 */
package unnamed;

import android.content.Context;

/**
 * Pairs an AdInfoBundle with the context, schedule, sinks, network adapter, runner and cookie
 * monitor used with it. AdInfoHolderFactory.create passes straight through to this constructor.
 */
public final class AdInfoHolder {

    public final AdInfoBundle info;
    public final Context context;
    public final Schedule schedule;
    public final SinkGroup sinks;
    /**
     * This is the holder's only untyped part, so the constructor accepts any value here.
     */
    public final Object consent;
    public final NetworkAdapter network;
    public final ScheduledRunner runner;
    public final CookieMonitor cookies;

    public AdInfoHolder(AdInfoBundle info, Context context, Schedule schedule, SinkGroup sinks, Object consent, NetworkAdapter network, ScheduledRunner runner, CookieMonitor cookies) {
        this.info = info;
        this.context = context;
        this.schedule = schedule;
        this.sinks = sinks;
        this.consent = consent;
        this.network = network;
        this.runner = runner;
        this.cookies = cookies;
    }
}
