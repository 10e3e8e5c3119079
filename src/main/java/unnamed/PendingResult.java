/*
 * A result that is fetched in the background, from a source in a context, on an executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PendingResult<T> {

    public final Object source;
    public final Context context;
    public final Executor executor;

    public PendingResult(Object source, Context context, Executor executor) {
        this.source = source;
        this.context = context;
        this.executor = executor;
    }
}
