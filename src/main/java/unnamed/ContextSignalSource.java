/*
 * The signal of a context.
 */
package unnamed;

import android.content.Context;

public final class ContextSignalSource implements SignalSource {

    public final Context context;
    public final TaskExecutor executor;

    public ContextSignalSource(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
