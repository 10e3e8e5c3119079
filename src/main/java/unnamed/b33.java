/*
 * The context on the thread module: b provides it, a gives it.
 */
package unnamed;

import android.content.Context;

public final class b33 {

    public static Provider<Context> b(z23 threads, Provider<Context> context) {
        return () -> a(threads, context.get());
    }

    public static Context a(z23 threads, Context context) {
        return context;
    }
}
