/*
 * The signal of the app's package.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Passes the application and package info straight to AppSignalProducer and adds only the
 * SignalSource type, so it can serve as a signal source.
 */
public final class PackageSignalSource extends AppSignalProducer implements SignalSource {

    public PackageSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        super(applicationInfo, packageInfo);
    }
}
