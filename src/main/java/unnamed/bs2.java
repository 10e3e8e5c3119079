/*
 * Makes the app signal: b provides it, a makes it.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class bs2 {

    public static Provider<yr2> b(Provider<ApplicationInfo> appInfo, Provider<PackageInfo> packageInfo) {
        return () -> a(appInfo.get(), packageInfo.get());
    }

    public static yr2 a(ApplicationInfo appInfo, PackageInfo packageInfo) {
        return new yr2(appInfo, packageInfo);
    }
}
