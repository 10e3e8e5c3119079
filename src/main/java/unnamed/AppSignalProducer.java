/*
 * Produces the signal of the app for ad requests.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class AppSignalProducer implements SignalProducer {

    public final ApplicationInfo appInfo;
    public final PackageInfo packageInfo;

    public AppSignalProducer(ApplicationInfo appInfo, PackageInfo packageInfo) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
    }
}
