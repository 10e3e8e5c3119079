/*
 * The signal of the screen.
 */
package unnamed;

import android.content.Context;

/**
 * Adds only the SignalSource type to MemorySignalProducer; its constructor passes the executor and
 * context straight up.
 */
public final class ScreenSignalSource extends MemorySignalProducer implements SignalSource {

    public ScreenSignalSource(TaskExecutor executor, Context context) {
        super(executor, context);
    }
}
