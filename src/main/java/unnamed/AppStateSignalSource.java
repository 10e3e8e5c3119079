/*
 * The signal of the app's state.
 */
package unnamed;

import android.content.Context;

public final class AppStateSignalSource implements SignalSource {

    public final TaskExecutor executor;
    public final Context context;

    public AppStateSignalSource(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
