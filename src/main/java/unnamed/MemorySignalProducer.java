/*
 * Produces the signal of the memory for ad requests.
 */
package unnamed;

import android.content.Context;

public class MemorySignalProducer implements SignalProducer {

    public final BackgroundExecutor executor;
    public final Context context;

    public MemorySignalProducer(BackgroundExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
