/*
 * Produces the signal of the client names for ad requests.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;

public class ClientNamesSignalProducer implements SignalProducer {

    public final TaskExecutor executor;
    public final Context context;
    public final Collection<String> names;

    public ClientNamesSignalProducer(TaskExecutor executor, Context context, Collection<String> names) {
        this.executor = executor;
        this.context = context;
        this.names = names;
    }
}
