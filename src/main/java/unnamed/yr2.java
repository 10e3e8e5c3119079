/*
 * Produces the app signal.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class yr2 implements ht2 {

    public final ApplicationInfo appInfo;
    public final PackageInfo packageInfo;

    public yr2(ApplicationInfo appInfo, PackageInfo packageInfo) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
    }
}
