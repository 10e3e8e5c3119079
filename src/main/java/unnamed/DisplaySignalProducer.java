/*
 * Produces the signal of the display for ad requests.
 */
package unnamed;

import android.content.Context;

public class DisplaySignalProducer implements SignalProducer {

    public final BackgroundExecutor executor;
    public final Context context;

    public DisplaySignalProducer(BackgroundExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
