/*
 * Makes the memory signal.
 */
package unnamed;

import android.content.Context;

public final class tt2 {

    public static yu3<rt2> a(yu3<de3> executor, yu3<Context> context) {
        return () -> new rt2(executor.get(), context.get());
    }
}
