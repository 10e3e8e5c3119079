/*
 * The signal of the app's package.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignalSource implements SignalSource {

    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    public PackageSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
