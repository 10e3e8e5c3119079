/*
 * The extras of the context module.
 */
package unnamed;

import android.os.Bundle;

public class ExtrasFactory {

    public static Provider<Bundle> create(ContextModule module) {
        return () -> provide(module);
    }

    public static Bundle provide(ContextModule module) {
        return module.extras;
    }
}
