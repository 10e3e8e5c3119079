/*
 * The signal of a bundle of values.
 */
package unnamed;

import android.os.Bundle;

public final class BundleSignalSource implements SignalSource {

    public final TaskExecutor executor;
    public final Bundle bundle;

    public BundleSignalSource(TaskExecutor executor, Bundle bundle) {
        this.executor = executor;
        this.bundle = bundle;
    }
}
