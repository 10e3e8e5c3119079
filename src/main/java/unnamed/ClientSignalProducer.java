/*
 * Produces the signal of the library client for ad requests.
 */
package unnamed;

import android.content.Context;

public class ClientSignalProducer implements SignalProducer {

    public final ClientInfo client;
    public final BackgroundExecutor executor;
    public final Context context;

    public ClientSignalProducer(ClientInfo client, BackgroundExecutor executor, Context context) {
        this.client = client;
        this.executor = executor;
        this.context = context;
    }
}
