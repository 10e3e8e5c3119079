/*
 * The signal of a list of signal keys, read in a context.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;

public final class KeyListSignalSource implements SignalSource {

    public final TaskExecutor executor;
    public final Context context;
    public final Collection<String> keys;

    public KeyListSignalSource(TaskExecutor executor, Context context, Collection<String> keys) {
        this.executor = executor;
        this.context = context;
        this.keys = keys;
    }
}
