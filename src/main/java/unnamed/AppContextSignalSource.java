/*
 * The signal of the app's context.
 */
package unnamed;

import android.content.Context;

public final class AppContextSignalSource extends ContextSignalProducer implements SignalSource {

    public AppContextSignalSource(Context context, TaskExecutor executor) {
        super(context, executor);
    }
}
