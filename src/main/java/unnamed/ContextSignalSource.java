/*
 * The signal of a context.
 */
package unnamed;

import android.content.Context;

/**
 * A DeviceSignalProducer that also serves as a SignalSource and adds no state of its own.
 */
public final class ContextSignalSource extends DeviceSignalProducer implements SignalSource {

    public ContextSignalSource(Context context, TaskExecutor executor) {
        super(context, executor);
    }
}
