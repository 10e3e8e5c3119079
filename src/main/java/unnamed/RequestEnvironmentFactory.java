/*
 * Builds the request environment; the future id is read lazily.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzazn;

import java.util.List;

/**
 * Returns a provider that builds a new RequestEnvironment on each get(). It reads nine of its ten
 * providers at that point.
 */
public final class RequestEnvironmentFactory {

    public static Provider<RequestEnvironment> create(Provider<?> format, Provider<zzazn> versionInfo,
            Provider<ApplicationInfo> appInfo, Provider<String> packageName, Provider<List<String>> features,
            Provider<PackageInfo> packageInfo, Provider<?> futureId,
            Provider<?> config, Provider<String> sessionId, Provider<?> collector) {
        // Unlike the other arguments, futureId is not read here with get(). The provider itself
        // goes to CachedProvider.lazy, and the result is stored as the environment's future id.
        return () -> new RequestEnvironment(format.get(), versionInfo.get(), appInfo.get(), packageName.get(),
                features.get(), packageInfo.get(), CachedProvider.lazy(futureId), config.get(), sessionId.get(), collector.get());
    }
}
