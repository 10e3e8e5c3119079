/*
 * The signal of the screen.
 */
package unnamed;

import android.content.Context;

public final class ScreenSignalSource implements SignalSource {

    public final TaskExecutor executor;
    public final Context context;

    public ScreenSignalSource(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
