/*
 * The context that a component works in, read through the thread module.
 */
package unnamed;

import android.content.Context;

public final class ContextProviders {

    public static Provider<Context> provider(ThreadModule threads, Provider<Context> source) {
        return () -> context(threads, source.get());
    }

    public static Context context(ThreadModule threads, Context context) {
        return context;
    }
}
