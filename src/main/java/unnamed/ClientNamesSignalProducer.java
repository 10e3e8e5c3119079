/*
 * Produces the signal of the client names for ad requests.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class ClientNamesSignalProducer implements SignalProducer {

    public final BackgroundExecutor executor;
    public final Context context;
    public final Set<String> names;

    public ClientNamesSignalProducer(BackgroundExecutor executor, Context context, Set<String> names) {
        this.executor = executor;
        this.context = context;
        this.names = names;
    }
}
