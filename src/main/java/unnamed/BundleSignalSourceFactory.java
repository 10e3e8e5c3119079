/*
 * Builds the bundle signal source.
 */
package unnamed;

import android.os.Bundle;

public final class BundleSignalSourceFactory {

    /**
     * Each get() reads executor, then bundle, and builds a new source from them.
     */
    public static Provider<BundleSignalSource> create(Provider<TaskExecutor> executor, Provider<Bundle> bundle) {
        return () -> new BundleSignalSource(executor.get(), bundle.get());
    }
}
