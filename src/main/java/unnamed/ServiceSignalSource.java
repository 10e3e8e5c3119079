/*
 * The signal that a signal service gives.
 */
package unnamed;

import android.content.Context;

public final class ServiceSignalSource extends ClientSignalProducer implements SignalSource {

    public ServiceSignalSource(ServiceConnector connector, TaskExecutor executor, Context context) {
        super(connector, executor, context);
    }
}
