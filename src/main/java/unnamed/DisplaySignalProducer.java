/*
 * Produces the signal of the display for ad requests.
 */
package unnamed;

import android.content.Context;

public class DisplaySignalProducer implements SignalProducer {

    public final TaskExecutor executor;
    public final Context context;

    public DisplaySignalProducer(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
