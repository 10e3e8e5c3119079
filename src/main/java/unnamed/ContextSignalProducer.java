/*
 * Produces the signal of the context for ad requests.
 */
package unnamed;

import android.content.Context;

public class ContextSignalProducer implements SignalProducer {

    public final Context context;
    public final BackgroundExecutor executor;

    public ContextSignalProducer(Context context, BackgroundExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
