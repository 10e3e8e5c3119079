/*
 * Makes the extras signal.
 */
package unnamed;

import android.os.Bundle;

public final class fs2 {

    public static yu3<ds2> a(yu3<de3> executor, yu3<Bundle> extras) {
        return () -> new ds2(executor.get(), extras.get());
    }
}
