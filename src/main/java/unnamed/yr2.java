/*
 * Produces the app signal.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class yr2 extends AppSignalProducer implements ht2 {

    public yr2(ApplicationInfo appInfo, PackageInfo packageInfo) {
        super(appInfo, packageInfo);
    }
}
