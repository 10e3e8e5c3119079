/*
 * Makes the audio signal: b provides it, a makes it.
 */
package unnamed;

import android.content.Context;

public final class ft2 {

    public static yu3<ct2> b(yu3<de3> executor, yu3<Context> context) {
        return () -> a(executor.get(), context.get());
    }

    public static ct2 a(de3 executor, Context context) {
        return new ct2(executor, context);
    }
}
