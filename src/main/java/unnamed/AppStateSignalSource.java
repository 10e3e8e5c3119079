/*
 * The signal of the app's state.
 */
package unnamed;

import android.content.Context;

public final class AppStateSignalSource extends AudioSignalProducer implements SignalSource {

    public AppStateSignalSource(TaskExecutor executor, Context context) {
        super(executor, context);
    }
}
