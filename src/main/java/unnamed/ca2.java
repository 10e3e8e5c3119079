/*
 * The package name of the context: a provides it, b reads it.
 */
package unnamed;

import android.content.Context;

public final class ca2 {

    public static Provider<String> a(Provider<Context> context) {
        return () -> b(context.get());
    }

    public static String b(Context context) {
        return context.getPackageName();
    }
}
