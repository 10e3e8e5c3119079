/*
 * Produces the signal of the library client for ad requests.
 */
package unnamed;

import android.content.Context;

public class ClientSignalProducer implements SignalProducer {

    public final ServiceConnector client;
    public final TaskExecutor executor;
    public final Context context;

    public ClientSignalProducer(ServiceConnector client, TaskExecutor executor, Context context) {
        this.client = client;
        this.executor = executor;
        this.context = context;
    }
}
