/*
 * Produces the signal of the extras for ad requests.
 */
package unnamed;

import android.os.Bundle;

public class ExtrasSignalProducer implements SignalProducer, SignalSource {

    public final BackgroundExecutor executor;
    public final Bundle extras;

    public ExtrasSignalProducer(BackgroundExecutor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
