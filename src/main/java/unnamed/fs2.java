/*
 * Makes the extras signal.
 */
package unnamed;

import android.os.Bundle;

public final class fs2 {

    public static Provider<ds2> a(Provider<BackgroundExecutor> executor, Provider<Bundle> extras) {
        return () -> new ds2(executor.get(), extras.get());
    }
}
