/*
 * Makes the display signal.
 */
package unnamed;

import android.content.Context;

public final class up2 {

    public static yu3<sp2> a(yu3<de3> executor, yu3<Context> context) {
        return () -> new sp2(executor.get(), context.get());
    }
}
