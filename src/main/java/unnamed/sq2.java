/*
 * Makes the context signal.
 */
package unnamed;

import android.content.Context;

public final class sq2 {

    public static yu3<qq2> a(yu3<Context> context, yu3<de3> executor) {
        return () -> new qq2(context.get(), executor.get());
    }
}
