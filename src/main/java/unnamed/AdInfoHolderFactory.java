/*
 * Makes an ad's info holder from what an ad component knows when it is asked for one.
 */
package unnamed;

import android.content.Context;

public final class AdInfoHolderFactory {

    public static AdInfoHolder create(AdInfoBundle info, Context context, Schedule schedule, SinkGroup sinks, Object consent, NetworkAdapter network, ScheduledRunner runner, CookieMonitor cookies) {
        return new AdInfoHolder(info, context, schedule, sinks, consent, network, runner, cookies);
    }
}
