/*
 * Makes the device signal: b provides it, a makes it.
 */
package unnamed;

import android.content.Context;

public final class oq2 {

    public static yu3<kq2> b(yu3<Context> context, yu3<de3> executor) {
        return () -> a(context.get(), executor.get());
    }

    public static kq2 a(Context context, de3 executor) {
        return new kq2(context, executor);
    }
}
