/*
 * Builds the app signal.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppSignalFactory {

    /**
     * The returned provider reads both inputs on each get and passes them to provide, so each get
     * yields a new AppSignalProducer. Callers that already hold the values can call provide
     * directly.
     */
    public static Provider<AppSignalProducer> create(Provider<ApplicationInfo> appInfo,
            Provider<PackageInfo> packageInfo) {
        return () -> provide(appInfo.get(), packageInfo.get());
    }

    public static AppSignalProducer provide(ApplicationInfo appInfo, PackageInfo packageInfo) {
        return new AppSignalProducer(appInfo, packageInfo);
    }
}
