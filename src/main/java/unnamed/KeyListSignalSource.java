/*
 * The signal of a list of signal keys, read in a context.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;

public final class KeyListSignalSource extends ClientNamesSignalProducer implements SignalSource {

    public KeyListSignalSource(TaskExecutor executor, Context context, Collection<String> keys) {
        super(executor, context, keys);
    }
}
