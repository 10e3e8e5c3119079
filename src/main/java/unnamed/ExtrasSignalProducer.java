/*
 * Produces the signal of the extras for ad requests.
 */
package unnamed;

import android.os.Bundle;

public class ExtrasSignalProducer implements SignalProducer, SignalSource {

    public final TaskExecutor executor;
    public final Bundle extras;

    public ExtrasSignalProducer(TaskExecutor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
