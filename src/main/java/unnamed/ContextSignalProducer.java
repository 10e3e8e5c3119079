/*
 * Produces the signal of the context for ad requests.
 */
package unnamed;

import android.content.Context;

public class ContextSignalProducer implements SignalProducer {

    public final Context context;
    public final TaskExecutor executor;

    public ContextSignalProducer(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
