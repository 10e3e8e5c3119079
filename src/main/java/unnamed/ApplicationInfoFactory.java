/*
 * Reads the app's ApplicationInfo from a context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory {

    public static Provider<ApplicationInfo> create(Provider<Context> context) {
        return () -> provide(context.get());
    }

    public static ApplicationInfo provide(Context context) {
        return context.getApplicationInfo();
    }
}
