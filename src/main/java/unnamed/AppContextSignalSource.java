/*
 * The signal of the app's context.
 */
package unnamed;

import android.content.Context;

public final class AppContextSignalSource implements SignalSource {

    public final Context context;
    public final TaskExecutor executor;

    public AppContextSignalSource(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
