/*
 * Reads the app's package name from a context.
 */
package unnamed;

import android.content.Context;

public final class PackageNameFactory {

    public static Provider<String> create(Provider<Context> context) {
        return () -> provide(context.get());
    }

    public static String provide(Context context) {
        return context.getPackageName();
    }
}
