/*
 * The package info of the app, or null when the package manager does not know it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class z92 {

    public static yu3<PackageInfo> a(yu3<Context> context, y92 appInfo) {
        return () -> {
            try {
                return context.get().getPackageManager().getPackageInfo(appInfo.get().packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        };
    }
}
