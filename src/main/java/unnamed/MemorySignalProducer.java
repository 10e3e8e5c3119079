/*
 * Produces the signal of the memory for ad requests.
 */
package unnamed;

import android.content.Context;

public class MemorySignalProducer implements SignalProducer {

    public final TaskExecutor executor;
    public final Context context;

    public MemorySignalProducer(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
