/*
 * Reads the app's package name from a context.
 */
package unnamed;

import android.content.Context;

public final class PackageNameFactory extends AppIdProviders {

    public static String provide(Context context) {
        return packageName(context);
    }
}
