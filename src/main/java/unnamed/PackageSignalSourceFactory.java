/*
 * Builds the package signal source.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignalSourceFactory {

    /**
     * The provider defers to provide, so building through a provider and calling provide directly
     * give the same result; each get() reads both infos again.
     */
    public static Provider<PackageSignalSource> create(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        return () -> provide(applicationInfo.get(), packageInfo.get());
    }

    /**
     * Plain construction that needs no providers, for callers that already hold both infos.
     */
    public static PackageSignalSource provide(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        return new PackageSignalSource(applicationInfo, packageInfo);
    }
}
