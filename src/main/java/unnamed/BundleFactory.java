/*
 * Gives the extras of the context module.
 */
package unnamed;

import android.os.Bundle;

public final class BundleFactory {

    public static Provider<Bundle> create(ContextModule module) {
        return () -> provide(module);
    }

    public static Bundle provide(ContextModule module) {
        return module.extras;
    }
}
