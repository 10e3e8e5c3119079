/*
 * The extras of the context module: a provides them, b gives them.
 */
package unnamed;

import android.os.Bundle;

public final class ln1 {

    public static Provider<Bundle> a(hn1 module) {
        return () -> b(module);
    }

    public static Bundle b(hn1 module) {
        return module.extras;
    }
}
