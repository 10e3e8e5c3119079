/*
 * The package info of the app, or null when the package manager does not know it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory {

    public static Provider<PackageInfo> create(Provider<Context> context, Provider<ApplicationInfo> appInfo) {
        return () -> {
            try {
                return context.get().getPackageManager().getPackageInfo(appInfo.get().packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        };
    }
}
