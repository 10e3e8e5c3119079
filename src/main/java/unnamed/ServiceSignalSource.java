/*
 * The signal that a signal service gives.
 */
package unnamed;

import android.content.Context;

public final class ServiceSignalSource implements SignalSource {

    public final ServiceConnector connector;
    public final TaskExecutor executor;
    public final Context context;

    public ServiceSignalSource(ServiceConnector connector, TaskExecutor executor, Context context) {
        this.connector = connector;
        this.executor = executor;
        this.context = context;
    }
}
