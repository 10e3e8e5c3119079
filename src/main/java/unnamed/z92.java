/*
 * The package info of the app, or null when the package manager does not know it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class z92 {

    public static Provider<PackageInfo> a(Provider<Context> context, y92 appInfo) {
        return PackageInfoFactory.create(context, appInfo)::get;
    }
}
