/*
 * The signal of a bundle of values.
 */
package unnamed;

import android.os.Bundle;

public final class BundleSignalSource extends ExtrasSignalProducer implements SignalSource {

    public BundleSignalSource(TaskExecutor executor, Bundle bundle) {
        super(executor, bundle);
    }
}
